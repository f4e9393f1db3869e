// Stand-in for Compose's MeasurePolicy: the stand-in does not measure, so a policy only names the
// layout it belongs to.
package s1;

public class k0_2 implements measure.MeasureRules, measure.MeasurePolicy {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
    /**
     * Null here; Compose measure policies always return a result.
     */
    public s1.l0_2 d(s1.h1_2 scope, java.util.List measurables, long constraints) { return null; }
}
