// Stand-in for Kotlin's Function1 under a readable name: a thin layer on t8.c_2.
package functions;

public interface UnaryFunction extends t8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
