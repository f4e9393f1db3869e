// Stand-in for Compose's Composer under a readable name: a thin layer on k0.l_2.
package composer;

public interface ComposerApi extends runtime.Composer {
}
