// Stand-in for navigation-compose's DialogNavigator.Destination: r is its content (entry, composer,
// changed).
package q4;

public class m_2 {
    public final kotlin.jvm.functions.Function3 r;

    public m_2(kotlin.jvm.functions.Function3 content) {
        this.r = content;
    }
}
