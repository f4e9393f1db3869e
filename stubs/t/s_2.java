// Stand-in for foundation's BoxWithConstraintsScopeImpl: the measure scope and the packed
// constraints.
package t;

public final class s_2 {
    public final s1.h1_2 a;
    public final long b;

    public s_2(s1.h1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
