// Stand-in for Kotlin's CoroutineContext under its obfuscated name: a thin layer on the real one.
package k8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
