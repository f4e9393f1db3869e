// Stand-in for kotlinx's MainDispatcherLoader under its obfuscated name: a_3 is the main dispatcher.
package i9;

public final class m_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final kotlinx.coroutines.MainCoroutineDispatcher a_3 = kotlinx.coroutines.Dispatchers.getMain();
}
