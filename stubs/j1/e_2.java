// Stand-in for Compose's ImageVector.Builder: collects path nodes, d builds the vector.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final ArrayList nodes = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static void c(e_2 builder, List pathNodes, d1.x0_2 fill) {
        // The fill and other path attributes are dropped here; Compose keeps them on the path.
        builder.nodes.addAll(pathNodes);
    }

    /** build */
    public f_2 d() {
        return new f_2(name, nodes);
    }
}
