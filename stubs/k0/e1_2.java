// Stand-in for Compose's MutableIntState: j sets intValue.
package k0;

public interface e1_2 extends z2_2, h1_2 {
    void j(int value);
}
