// Stand-in for Compose's SaveableStateHolder.
package t0;

public interface e_2 {
}
