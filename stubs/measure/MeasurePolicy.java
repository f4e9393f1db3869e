// Stand-in for Compose's MeasurePolicy under a readable name: the readable supertype of s1.k0_2.
package measure;

public interface MeasurePolicy {
}
