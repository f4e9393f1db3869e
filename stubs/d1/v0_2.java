// Stand-in for Compose's Shape.
package d1;

public class v0_2 {
    public final String name;

    public v0_2(String name) {
        this.name = name;
    }
}
