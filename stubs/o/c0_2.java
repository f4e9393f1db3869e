// Stand-in for Compose animation's AnimatedVisibilityScope under the name AnimatedContent's body
// uses: a thin layer on app.ui2.c0_2.
package o;

public class c0_2 extends app.ui2.c0_2 {
}
