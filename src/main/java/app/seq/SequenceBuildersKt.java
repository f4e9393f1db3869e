/*
 * Static helpers that wrap an iterator as a one-shot sequence, generate a sequence from a seed,
 * strip a file extension, look up map keys strictly, and turn pairs into maps.
 */
package app.seq;

import collections.SourceSequence;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import support.SeedSupplier;

import util.SharedHelpers;

public abstract class SequenceBuildersKt extends SharedHelpers {
    /**
     * The result is a ConstrainedOnceSequence, so asking it for a second iterator throws
     * IllegalStateException.
     */
    public static final Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        Sequence sequence = new SourceSequence(2, iterator);
        // Wraps only when the sequence is not already a ConstrainedOnceSequence, which avoids
        // double wrapping.
        return !(sequence instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(sequence) : sequence;
    }

    public static final Sequence generateSequence(Object seed, Function1 nextFunction) {
        // A null seed gives the shared empty sequence. Otherwise a kind-2 TransformingSequence is
        // built, with a SeedSupplier as its initial-value function and nextFunction as the step.
        return seed == null ? (Sequence) EmptySequence.EMPTY : new TransformingSequence(new SeedSupplier(9, seed), nextFunction);
    }

    public static final String nameWithoutExtension(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Example: photo.edit.png gives photo.edit, a name with no dot is returned unchanged, and
        // .hidden gives an empty string.
        return StringsKt.substringBeforeLast(name, ".", name);
    }

    public static final Object getValueOrThrow(Object key, HashMap map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        // containsKey is checked only when get returns null, so a key mapped to null returns null
        // instead of throwing.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static final Map mapOfPairs(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            // A repeated key overwrites the earlier value but keeps its first insertion position.
            // An empty argument list gives the immutable emptyMap.
            map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
            for (Pair pair : pairs) {
                map.put(pair.getFirst(), pair.getSecond());
            }
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    public static final Map pairsToMap(ArrayList pairs) {
        Map result = MapsKt.emptyMap();
        int size = pairs.size();
        if (size != 0) {
            // A list of size 0 returns emptyMap, size 1 returns an immutable singletonMap, and
            // larger lists return a mutable LinkedHashMap in list order, so callers cannot count
            // on being able to modify the result.
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.size()));
                result = map;
                putAllPairs(pairs, map);
            } else {
                Pair pair = (Pair) pairs.get(0);
                Intrinsics.checkNotNullParameter(pair, "pair");
                result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
            }
        }
        return result;
    }

    public static final void putAllPairs(ArrayList pairs, LinkedHashMap map) {
        // Every element must be a Pair, or the loop throws ClassCastException.
        for (Pair pair : (ArrayList<Pair>) pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
