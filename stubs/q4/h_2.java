// Stand-in for navigation-compose's ComposeNavigator.Destination: q is its content (animated content
// scope, entry, composer, changed).
package q4;

public class h_2 {
    public final kotlin.jvm.functions.Function4 q;

    public h_2(kotlin.jvm.functions.Function4 content) {
        this.q = content;
    }
}
