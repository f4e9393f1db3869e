// Stand-in for Compose's updateChangedFlags under a readable name: a thin layer on v1.u0_2.P0.
package flags;

public final class ChangedFlags {
    public static int update(int flags) {
        return v1.u0_2.P0(flags);
    }
}
