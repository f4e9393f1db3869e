package app.seq;

import collections.NoEntriesMap;
import collections.SourceSequence;

import common.Checks;

import core.ValuePair;

import functions.UnaryFunction;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import support.SeedSupplier;

import text.TextUtils;

import util.SharedHelpers;

public abstract class SequenceBuildersKt extends SharedHelpers {
    public static final LazySequence asSequence(Iterator iterator) {
        Checks.checkParameter(iterator, "<this>");
        LazySequence sequence = new SourceSequence(2, iterator);
        // Wraps only when the sequence is not already a OnceSequence, which avoids double
        // wrapping.
        return !(sequence instanceof OnceSequence) ? new OnceSequence(sequence) : sequence;
    }

    public static final LazySequence generateSequence(Object seed, UnaryFunction nextFunction) {
        // A null seed gives the empty sequence. Otherwise the sequence starts from seed and
        // applies nextFunction to reach each following value.
        return seed == null ? (LazySequence) EmptySequence.EMPTY : new TransformingSequence(new SeedSupplier(9, seed), nextFunction);
    }

    public static final String nameWithoutExtension(File file) {
        // Uses only the last name in the path, not the directory part.
        String name = file.getName();
        Checks.checkValue(name, "getName(...)");
        return TextUtils.stripExtension(name, name);
    }

    public static final Object getValueOrThrow(Object key, HashMap map) {
        Checks.checkParameter(map, "<this>");
        Object value = map.get(key);
        // containsKey is checked only when get returns null. A key mapped to null returns null,
        // and only an absent key throws.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static final Map mapOfPairs(ValuePair... pairs) {
        Map map;
        // Keeps argument order. For a duplicate key the later value wins but keeps the first key's
        // position, so (a,1),(a,2) gives {a=2}.
        if (pairs.length > 0) {
            map = new LinkedHashMap<>(SharedHelpers.capacityFor(pairs.length));
            for (ValuePair pair : pairs) {
                map.put(pair.first, pair.second);
            }
        } else {
            map = NoEntriesMap.INSTANCE;
        }
        return map;
    }

    public static final Map pairsToMap(ArrayList pairs) {
        // Zero pairs give the shared empty map, one pair gives an immutable singleton map, and
        // more give a LinkedHashMap.
        Map result = NoEntriesMap.INSTANCE;
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap<>(SharedHelpers.capacityFor(pairs.size()));
                result = map;
                putAllPairs(pairs, map);
            } else {
                ValuePair pair = (ValuePair) pairs.get(0);
                Checks.checkParameter(pair, "pair");
                result = Collections.singletonMap(pair.first, pair.second);
                Checks.checkValue(result, "singletonMap(...)");
            }
        }
        return result;
    }

    public static final void putAllPairs(ArrayList pairs, LinkedHashMap map) {
        // Every element must be a ValuePair, or the loop throws ClassCastException.
        for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
