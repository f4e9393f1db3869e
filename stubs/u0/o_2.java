// Stand-in for Compose's SnapshotKt: t is readable. The stand-in keeps one record a state, so the
// readable record is the state's own.
package u0;

public final class o_2 {
    /** readable(record, state) */
    public static Object t(Object record, Object state) {
        return record;
    }
}
