// Stand-in for Compose animation's AnimatedVisibilityScope.
package app.ui2;

public class c0_2 {
}
