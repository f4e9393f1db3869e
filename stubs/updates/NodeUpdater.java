// Stand-in for Compose's Updater helpers under a readable name: a thin layer on v1.u0_2.
package updates;

public final class NodeUpdater {
    /** invalidApplier: throws. */
    public static void invalidApplier() {
        v1.u0_2.k0();
    }

    /** Updater.set(value, block) */
    public static void set(runtime.ComposerImpl composer, Object value, ui.content.NodeSetter setter) {
        v1.u0_2.J0(composer, value, (ui.content.m0_2) setter);
    }
}
