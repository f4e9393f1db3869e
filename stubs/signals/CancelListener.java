// Stand-in for android's CancellationSignal.OnCancelListener under a readable name: a thin layer on it.
package signals;

public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}
