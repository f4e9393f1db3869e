package r5;

/**
 * The draw mode: brush, eraser or shape.
 */
public abstract class s_2 {
}
