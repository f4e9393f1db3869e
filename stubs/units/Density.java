// Stand-in for Compose's Density under a readable name: the readable supertype of p2.b_2.
package units;

public interface Density {
}
