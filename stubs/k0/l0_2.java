// Stand-in for Compose's DisposableEffectResult: a is dispose.
package k0;

public interface l0_2 {
    void a();
}
