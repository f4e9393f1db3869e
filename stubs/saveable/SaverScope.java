// Stand-in for Compose's SaverScope.
package saveable;

public interface SaverScope {
    /** canBeSaved */
    boolean canBeSaved(Object value);
}
