/*
 * Exercises the sequence helpers in SequencesKt and the file and map helpers in
 * SequenceBuildersKt: generated, filtered and iterator-backed sequences, file name trimming,
 * pair-to-map building and strict map lookup.
 */
package app.seq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import org.junit.Test;

public class SequencesTest {
    @Test
    public void generatesMapsFiltersAndCollects() {
        // halve returns null at 1, which ends the sequence: 40, 20, 10, 5, 2 (5 / 2 in int
        // arithmetic), 1.
        Function1 halve = n -> (Integer) n > 1 ? (Integer) n / 2 : null;
        assertEquals(Arrays.asList(40, 20, 10, 5, 2, 1), SequencesKt.toList(SequencesKt.generateSequence(40, halve)));
        // filter maps first, then drops the nulls
        Sequence source = SequencesKt.asSequence(Arrays.asList(1, 2, 3, 4).iterator());
        // 1 maps to null and is dropped, so the first kept value is e2.
        FilterSequence even = SequencesKt.filter(source, n -> (Integer) n % 2 == 0 ? "e" + n : null);
        assertEquals("e2", SequencesKt.firstOrNull(even));
        // A null seed gives an empty sequence, so there is nothing to filter and firstOrNull
        // yields null.
        assertNull(SequencesKt.firstOrNull(SequencesKt.filter(SequencesKt.generateSequence(null, halve), n -> n)));
    }

    @Test
    public void aSequenceFromAnIteratorIsConsumedOnce() {
        Sequence once = SequencesKt.asSequence(Arrays.asList(1).iterator());
        assertEquals(Arrays.asList(1), SequencesKt.toList(once));
        // The backing iterator is spent, so a second iterator() must throw IllegalStateException
        // rather than yield nothing.
        assertThrows(IllegalStateException.class, () -> once.iterator());
    }

    @Test
    public void nameWithoutExtension() {
        // Only the text after the file name's last dot is removed; the dot in the a.b directory is
        // not considered, and a name with no dot stays whole.
        assertEquals("photo.edit", SequenceBuildersKt.nameWithoutExtension(new File("/tmp/a.b/photo.edit.jpg")));
        assertEquals("README", SequenceBuildersKt.nameWithoutExtension(new File("/tmp/a.b/README")));
    }

    @Test
    public void mapHelpers() {
        // The repeated key a keeps its first position in key order but takes the later value 3.
        Map map = SequenceBuildersKt.mapOfPairs(new Pair("a", 1), new Pair("b", 2), new Pair("a", 3));
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(map.keySet().toArray()));
        assertEquals(3, map.get("a"));
        assertEquals(0, SequenceBuildersKt.pairsToMap(new java.util.ArrayList()).size());
        HashMap withNull = new HashMap();
        withNull.put("k", null);
        // A key present with a null value returns null; only a missing key throws.
        assertNull(SequenceBuildersKt.getValueOrThrow("k", withNull));
        assertThrows(java.util.NoSuchElementException.class, () -> SequenceBuildersKt.getValueOrThrow("x", withNull));
    }
}
