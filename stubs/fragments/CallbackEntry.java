// Stand-in for an entry of the copy-on-write callback list (androidx.core MenuHostHelper style): its
// owner says whether it is still active.
package fragments;

public class CallbackEntry {
    /** The owner of the callback. */
    public interface Owner {
        boolean isActive();
    }

    public final Owner owner;

    public CallbackEntry(Owner owner) {
        this.owner = owner;
    }
}
