// Stand-in for Compose's MeasurePolicy under a readable name: s1.k0_2 implements it.
package measure;

public interface MeasureRules {
}
