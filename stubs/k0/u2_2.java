// Stand-in for Compose's int state record: c is the value.
package k0;

public class u2_2 {
    public int c;

    public u2_2(int value) {
        this.c = value;
    }
}
