// Stand-in for FragmentManager's logging switch.
package fragments;

import android.util.Log;

public final class FragmentLogging {
    /** FragmentManager.isLoggingEnabled(level) */
    public static boolean isEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
