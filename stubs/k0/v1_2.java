// Stand-in for Compose's ProduceStateScope under its obfuscated name: a thin layer on
// androidx.compose.runtime.ProduceStateScope that is also a MutableState.
package k0;

import kotlinx.coroutines.CoroutineScope;

public interface v1_2 extends androidx.compose.runtime.ProduceStateScope<Object>, h1_2, CoroutineScope {
}
