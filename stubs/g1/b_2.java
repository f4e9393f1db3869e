// Stand-in for Compose's GraphicsLayer, drawn with its coordinator.
package g1;

public class b_2 {
}
