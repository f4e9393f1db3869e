// Stand-in for Compose's DisposableEffectScope.
package k0;

public final class m0_2 {
    public static final m0_2 INSTANCE = new m0_2();
}
