// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: d is targetSizeMap (state to
// its size state); k puts.
package app.ui2;

import java.util.LinkedHashMap;

public class s_2 extends n {
    public final SizeMap d = new SizeMap();

    public s_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public static final class SizeMap extends LinkedHashMap<Object, Object> {
        /** set */
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
