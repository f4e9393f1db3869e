// Stand-in for kotlinx's CoroutineScope under its obfuscated name.
package d9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
