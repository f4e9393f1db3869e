// Stand-in for Compose's SkippableUpdater: updates the current node of its composer.
package k0;

public class p2_2 {
    public final p_2 composer;

    public p2_2(p_2 composer) {
        this.composer = composer;
    }
}
