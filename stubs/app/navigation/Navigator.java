// Stand-in for navigation-common's Navigator under a readable name: the readable supertype of h0_2.
package app.navigation;

public interface Navigator {
}
