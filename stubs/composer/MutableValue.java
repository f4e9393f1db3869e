// Stand-in for Compose's MutableState under a readable name: a thin layer on k0.h1_2.
package composer;

public interface MutableValue extends k0.h1_2 {
}
