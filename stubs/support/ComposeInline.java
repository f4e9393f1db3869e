// Stand-in for the inlined parts of Compose's Layout under a readable name: a thin layer on a.b_2.
package support;

public final class ComposeInline {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, ui.content.NodeSetter setter) {
        a.b_2.r(hash, composer, value, (ui.content.m0_2) setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void applyMaterializer(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        a.b_2.s(changed, (s0.b_2) materializer, (k0.p2_2) updater, composer, key);
    }
}
