// Stand-in for Compose UI's SubcomposeMeasureScope: X is subcompose (the measurables of the slot's
// content). The stand-in does not measure, so the list is empty.
package s1;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface h1_2 extends layout.MeasureScope {
    default List X(Object slotId, Function2 content) {
        return java.util.Collections.emptyList();
    }
}
