// Stand-in for kotlinx's BufferedChannel: i is onUndeliveredElement, or null.
package f9;

public class c_2 {
    public t8.c_2 i;
}
