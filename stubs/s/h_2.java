// Stand-in for foundation's HoverInteraction.Enter.
package s;

public final class h_2 implements k_2 {
}
