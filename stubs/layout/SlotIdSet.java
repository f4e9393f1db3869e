// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids that may be kept.
package layout;

public class SlotIdSet extends java.util.LinkedHashSet<Object> {
}
