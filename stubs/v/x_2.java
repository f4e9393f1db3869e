// Stand-in for foundation's LazyLayoutItemReusePolicy: slots are reused per content type of the
// factory's items. The stand-in reuses nothing.
package v;

public class x_2 {
    public final v_2 a;

    public x_2(v_2 factory) {
        this.a = factory;
    }
}
