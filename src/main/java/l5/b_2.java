package l5;

/**
 * A shape the draw mode draws: c draws it on the scope.
 */
public interface b_2 {
    /**
     * Draws this shape onto the given scope.
     */
    void c(f1.f_2 scope);
}
