// Stand-in for Compose's PathBuilder: each call adds a path node to a, as text.
package j1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();

    /** moveTo */
    public void i(float x, float y) {
        // Records text here, where Compose's PathBuilder adds PathNode objects.
        a.add("M" + x + "," + y);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        a.add("h" + dx);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        a.add("v" + dy);
    }

    /** horizontalLineTo */
    public void e(float x) {
        a.add("H" + x);
    }

    /** verticalLineTo */
    public void k(float y) {
        a.add("V" + y);
    }

    /** close */
    public void b() {
        a.add("Z");
    }
}
