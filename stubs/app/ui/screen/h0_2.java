// Stand-in for Compose's TextStyle.
package app.ui.screen;

public class h0_2 {
}
