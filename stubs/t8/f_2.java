// Stand-in for Kotlin's Function3 under its obfuscated name; invoke calls j.
package t8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h8.c_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
