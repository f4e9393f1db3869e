package r5;

/**
 * A drawing event.
 */
public abstract class e_2 {
}
