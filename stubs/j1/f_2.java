// Stand-in for Compose's ImageVector: its name and path nodes (the stand-in does not render it).
package j1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List nodes;

    public f_2(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
