// Stand-in for foundation's ScrollScope: a is scrollBy, giving the distance consumed.
package app.ratio;

public interface t1_2 {
    float a(float pixels);
}
