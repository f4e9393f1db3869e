// Stand-in for lifecycle-viewmodel's CreationExtras: values keyed by their ExtrasKey.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    /** CreationExtras.map */
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
