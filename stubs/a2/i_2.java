// Stand-in for Compose's SemanticsActions: t is Dismiss.
package a2;

public final class i_2 {
    public static final t_2 t = new t_2("Dismiss");
}
