package n5;

/**
 * Screen events without arguments: a undo, b redo.
 */
public final class b_2 extends e_2 {
    /**
     * Two separate instances, so a and b tell undo from redo only by identity.
     */
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
}
