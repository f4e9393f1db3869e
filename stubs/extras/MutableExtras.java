// Stand-in for lifecycle-viewmodel's MutableCreationExtras: starts with a copy of the given extras.
package extras;

public class MutableExtras extends Extras {
    /** MutableCreationExtras(initialExtras) */
    public MutableExtras(Extras initialExtras) {
        map.putAll(initialExtras.map);
    }
}
