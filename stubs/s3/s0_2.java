// Stand-in for androidx.core's ViewCompat class, whose static map the inlined calls read.
package s3;

import java.util.WeakHashMap;

public final class s0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
