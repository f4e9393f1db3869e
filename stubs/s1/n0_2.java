// Stand-in for Compose's MeasureScope: a Density with the layout direction.
package s1;

public abstract class n0_2 extends p2.b_2 {
    public n0_2(float density) {
        super(density);
    }

    public abstract p2.k_2 getLayoutDirection();
}
