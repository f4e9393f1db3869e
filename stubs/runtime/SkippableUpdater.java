// Stand-in for Compose's SkippableUpdater under a readable name: a thin layer on k0.p2_2.
package runtime;

public class SkippableUpdater extends k0.p2_2 {
    public SkippableUpdater(k0.p_2 composer) {
        super(composer);
    }
}
