// Stand-in for Compose's SkippableUpdater under a readable name: a thin layer on k0.p2_2.
package composer;

public class UpdaterScope extends k0.p2_2 {
    public UpdaterScope(k0.p_2 composer) {
        super(composer);
    }
}
