// Stand-in for Compose's CompositionLocalMap: the locals provided where it was read.
package k0;

import java.util.Map;

public class t1_2 {
    public final Map<s3_2, Object> values;

    public t1_2(Map<s3_2, Object> values) {
        this.values = values;
    }
}
