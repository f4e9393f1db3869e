// Stand-in for Compose's Saver: save turns a value into something a Bundle can hold, restore turns
// it back.
package saveable;

public interface Saver {
    /** save(scope, value) */
    Object save(SaverScope scope, Object value);

    /** restore(value) */
    Object restore(Object value);
}
