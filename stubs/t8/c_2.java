// Stand-in for Kotlin's Function1 under its obfuscated name; invoke calls m.
package t8;

public interface c_2 extends functions.Function1, h8.c_2 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
