// Stand-in for Compose's Stroke draw style.
package f1;

public final class j_2 {
    public final float width;
    public final d1.n pathEffect;

    /**
     * Miter, cap and join are dropped; Compose's Stroke keeps them.
     */
    public j_2(float width, float miter, int cap, int join, d1.n pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
