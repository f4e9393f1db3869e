// Stand-in for Compose's Brush (SolidColor, d1.x0_2, is one).
package d1;

public interface t_2 {
}
