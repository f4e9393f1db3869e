// Stand-in for Kotlin's Function2 under its obfuscated name; invoke calls k.
package t8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h8.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
