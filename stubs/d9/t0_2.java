// Stand-in for kotlinx's Job under its obfuscated name: a thin layer on the real one; a is cancel.
package d9;

import java.util.concurrent.CancellationException;

public interface t0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
