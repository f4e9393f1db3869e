// Stand-in for Kotlin's Function0 under its obfuscated name; invoke calls c.
package t8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h8.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
