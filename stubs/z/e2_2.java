// Stand-in for Compose's TextLayoutResultProxy: a is the layout result.
package z;

public class e2_2 {
    public final app.ui.screen.e0 a;

    public e2_2(app.ui.screen.e0 value) {
        this.a = value;
    }
}
