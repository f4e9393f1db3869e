// Stand-in for Compose's AndroidPathEffect: holds the android PathEffect.
package d1;

public final class n {
    public final android.graphics.PathEffect a;

    public n(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
