// Stand-in for Kotlin's Lambda base under its obfuscated name.
package u8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements h8.c_2 {
    public i_2(int arity) {
        super(arity);
    }
}
