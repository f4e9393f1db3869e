// Stand-in for Compose's State.
package k0;

public interface r3_2 {
    Object getValue();
}
