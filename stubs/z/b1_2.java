// Stand-in for Compose's Composer.Empty marker type.
package z;

public final class b1_2 extends slots.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
