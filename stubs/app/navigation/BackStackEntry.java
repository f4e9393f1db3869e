// Stand-in for navigation's NavBackStackEntry under a readable name: the readable supertype of p4.h_2.
package app.navigation;

public interface BackStackEntry {
}
