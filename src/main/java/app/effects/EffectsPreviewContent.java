/*
 * Composable body for a constraint layout with three references: top bar, image and bottom bar.
 * Every value it uses is captured in the constructor. Each pass either skips, or resets the scope
 * and creates the references. It then shows both bars through c8.g_2.c with visibility read from
 * loadingState, and places previewBitmap in a box whose ratio comes from bitmap.
 */
package app.effects;

import android.graphics.Bitmap;

import k0.h1_2;
import k0.l_2;
import k0.p_2;
import k0.r3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u2.n;

import w0.m_2;

// Lays out the top bar, the bitmap preview and the bottom bar inside a constraint layout.
public final class EffectsPreviewContent extends Lambda implements Function2 {
    public final n layoutState;

    public final Bitmap bitmap;

    public final r7.i_2 imageScale;
    public final Function0 onAction;

    public final Bitmap previewBitmap;

    public final Function2 content;
    /**
     * Passed with content to the bottom bar's slot lambda and not read here otherwise.
     */
    public final r3_2 uiState;

    /**
     * Both bars read this at every composition, so they always show or hide together.
     */
    public final h1_2 loadingState;

    public final Function0 onReset;

    public EffectsPreviewContent(n layoutState, Function0 callback, Bitmap bitmap, r7.i_2 imageScale, h1_2 loadingState, Function0 onReset, Function0 onAction, Bitmap previewBitmap, Function2 content, h1_2 uiState) {
        super(2);
        float spacing = q5.c_2.a_3;
        float spacingAgain = q5.c_2.a_3;
        this.layoutState = layoutState;
        this.bitmap = bitmap;
        this.imageScale = imageScale;
        this.loadingState = loadingState;
        this.onReset = onReset;
        this.onAction = onAction;
        this.previewBitmap = previewBitmap;
        this.content = content;
        this.uiState = uiState;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        l_2 composer = (l_2) o1;
        p_2 composerImpl;
        // With bits 0b1011 masked, a result of 2 means no input changed. If C also reports the
        // composer can skip, R skips the whole group. For example, changed 6 gives 6&11 = 2 and
        // 2^2 = 0, so it is a skip candidate. Changed 3 gives 3^2 = 1, so the body recomposes.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (p_2) composer).C()) {
            composerImpl.R();
        } else {
            n scope = this.layoutState;
            scope.getClass();
            // scope.d() runs before the references are taken from c(). q, r and s then yield the
            // top bar, image and bottom bar references in that order.
            scope.d();
            d.l_2 refs = scope.c();
            u2.e_2 topBarRef = refs.q();
            u2.e_2 imageRef = refs.r();
            u2.e_2 bottomBarRef = refs.s();
            r3_2 visibleState = this.loadingState;
            boolean topBarVisible = (Boolean) visibleState.getValue();
            m_2 topBarModifier = c8.g_2.s2(scope, topBarRef, composer);
            float spacing = q5.c_2.a_3;
            Function0 onAction = this.onAction;
            Function0 onReset = this.onReset;
            // The top bar's content is an AnimatedToolbarLambda built with onReset, onAction and
            // kind 1.
            c8.g_2.c(topBarVisible, topBarModifier, s0.c_2.b(composer, -1913512486, new app.compose2.AnimatedToolbarLambda(onReset, onAction, 1)), composer, 384);
            Bitmap bitmap = this.bitmap;
            // Width is divided by height as floats, so 1080x1920 gives 0.5625. A zero height gives
            // Infinity or NaN rather than an exception.
            float res = (float) bitmap.getWidth() / bitmap.getHeight();
            // The image reference is constrained by the shared ConstraintBlock. spacing and
            // q5.c_2.d are passed to a_2.o, and the ratio is applied last through a_2.e.
            m_2 mSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.o(n.a(imageRef, ConstraintBlock.instance),
                    0.0F, spacing, 0.0F, q5.c_2.d, 5), res);
            r7.i_2 imageScale = this.imageScale;
            Bitmap previewBitmap = this.previewBitmap;
            // previewBitmap is what the drawing lambda gets, while the box proportions come from
            // bitmap, so the two need not be the same image.
            u8.h_2.M(mSize, imageScale, s0.c_2.b(composer, -1984692503, new o.f_2(13, previewBitmap)), composer, 448, 0);
            boolean bottomBarVisible = (Boolean) visibleState.getValue();
            m_2 bottomBarModifier = c8.g_2.l0(scope, bottomBarRef, composer);
            Function2 content = this.content;
            r3_2 uiState = this.uiState;
            // The bottom bar uses the same visibility value as the top bar, and its slot lambda
            // holds content and uiState.
            c8.g_2.c(bottomBarVisible, bottomBarModifier, s0.c_2.b(composer, 2035348881, new app.editor.ToolbarSlotContent(content, uiState)), composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
