/*
 * Wraps one mutable int count, and bases its equality, hash code and text form only on that count.
 */
package app.model;

import util.StringBuilders;

public final class DeltaCounter {
    /**
     * This field is public and mutable, so changing it after the object is stored in a hash set or
     * map also changes its hash code.
     */
    public int count = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;

        DeltaCounter counter = (DeltaCounter)other;
        return this.count == counter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
