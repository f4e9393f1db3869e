// Stand-in for Compose's SubcomposeSlotReusePolicy.
package layout;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
