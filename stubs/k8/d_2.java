// Stand-in for Kotlin's Continuation under its obfuscated name.
package k8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
