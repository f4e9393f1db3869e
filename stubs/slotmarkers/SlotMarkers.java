// Stand-in for Compose's Composer companion under a readable name: EMPTY is Composer.Empty
// (a1.i_2.x).
package slotmarkers;

public final class SlotMarkers {
    public static final slots.EmptySlot EMPTY = a1.i_2.x;
}
