// Stand-in for Compose UI's GraphicsLayerModifierKt: q is graphicsLayer, kept on the modifier with
// its scale and alpha (the stand-in does not render layers).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static w0.m_2 q(w0.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        // Keeps only scale and alpha, unlike Compose's graphicsLayer.
        return modifier.j(new androidx.compose.foundation.layout.LayoutElement("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** Path() */
    public static d1.m_2 h() {
        return new d1.m_2();
    }


    /** Rect.toAndroidRect */
    public static android.graphics.Rect y(c1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
