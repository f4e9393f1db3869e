// Stand-in for Compose's MutableState.
package k0;

public interface h1_2 extends r3_2 {
    void setValue(Object value);
}
