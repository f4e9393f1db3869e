// Stand-in for Compose's ComposableLambdaImpl under a readable name: a thin layer on s0.b_2.
package composables;

public class ComposableBody extends s0.b_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
