// Stand-in for Compose's Placeable: h is width, i height.
package s1;

public abstract class y0_2 {
    public int h;
    public int i;
}
