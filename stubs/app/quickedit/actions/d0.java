// Stand-in for foundation's LazyListState: c is its scroll position, whose e holds the nearest range
// of items (an IntRange).
package app.quickedit.actions;

public class d0 {
    /** LazyListScrollPosition */
    public static class ScrollPosition {
        /** nearestRangeState */
        public k0.r3_2 e;
    }

    /** scrollPosition */
    public final ScrollPosition c = new ScrollPosition();
}
