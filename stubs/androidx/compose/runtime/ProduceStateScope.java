// Stand-in for Compose runtime's ProduceStateScope: the produced state's value, written from the
// producer's coroutine (k0.v1_2 is the same under its obfuscated name).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends kotlinx.coroutines.CoroutineScope {
    T getValue();

    void setValue(T value);
}
