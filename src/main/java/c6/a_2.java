package c6;

/**
 * The text colours the text editor offers.
 */
public class a_2 {
}
