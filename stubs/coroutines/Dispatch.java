// Stand-in for kotlinx's Dispatchers under a readable name: BACKGROUND is IO.
package coroutines;

public final class Dispatch {
    public static final dispatchers.BackgroundDispatcher BACKGROUND = new dispatchers.BackgroundDispatcher();
}
