package n5;

/**
 * A draw-mode screen event.
 */
public abstract class e_2 {
}
