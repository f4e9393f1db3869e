package g6;

/**
 * The items a bottom toolbar shows.
 */
public class b_2 {
}
