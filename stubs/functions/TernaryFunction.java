// Stand-in for Kotlin's Function3 under a readable name: a thin layer on t8.f_2.
package functions;

public interface TernaryFunction extends t8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
