// Stand-in for lifecycle-viewmodel's ViewModelStore under its obfuscated name: a holds the models by
// key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class g1_2 {
    /** ViewModelStore.map */
    public final LinkedHashMap<String, a1_2> a = new LinkedHashMap<>();
}
