// Stand-in for Compose's SemanticsProperties: d is PaneTitle.
package a2;

public final class q_2 {
    public static final t_2 d = new t_2("PaneTitle");
}
