// Stand-in for Compose's ModifierLocal: a key with a default factory.
package modifier;

public class LocalKey {
    public final t8.a_2 defaultFactory;

    public LocalKey(t8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
