package k6;

/**
 * The main screen's state.
 */
public class d_2 {
}
