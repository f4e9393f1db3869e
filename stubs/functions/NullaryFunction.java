// Stand-in for Kotlin's Function0 under a readable name: a thin layer on t8.a_2.
package functions;

public interface NullaryFunction extends t8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
