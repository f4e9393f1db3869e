// Stand-in for Compose's MutableFloatState.
package k0;

public interface d1_2 extends x2_2, h1_2 {}
