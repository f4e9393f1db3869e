// Stand-in for Compose's ModifierLocalReadScope.
package modifier;

public interface LocalReadScope {
    Object getCurrent(LocalKey local);
}
