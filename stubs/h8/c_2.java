// Stand-in for Kotlin's Function marker under its obfuscated name.
package h8;

public interface c_2 extends kotlin.Function<Object> {
}
