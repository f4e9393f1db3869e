package d6;

/**
 * The text alignments the text editor offers.
 */
public class a_2 {
}
