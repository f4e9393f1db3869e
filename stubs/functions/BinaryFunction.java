// Stand-in for Kotlin's Function2 under a readable name: a thin layer on t8.e_2.
package functions;

public interface BinaryFunction extends t8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
