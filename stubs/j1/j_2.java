// Stand-in for Compose's PathNode.Close: c is the instance.
package j1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
