// Stand-in for Compose animation's EnterExitState.
package app.ui2;

public enum h0_2 {
    PreEnter,
    Visible,
    PostExit
}
