// Stand-in for Compose's GraphicsLayerScope.
package d1;

public interface g0 {
}
