/*
 * Composes BitmapPreviewContent once in a test composer with a 120 by 80 bitmap. It then walks the
 * node tree to check that the Image shows that exact bitmap inside a Box whose modifiers carry
 * vertical padding and the bitmap's width-to-height ratio. Flipping the visible state afterwards
 * checks that recomposition keeps the Image node.
 */
package app.editor;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import config.ToolbarConfig;

import k0.SnapshotState;
import k0.p_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BitmapPreviewContentTest {
    @Test
    public void showsTheBitmapBetweenTheToolbarsAndKeepsItsRatio() {
        // 120 / 80 = 1.5, the value the aspectRatio modifier must report.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        SnapshotState visible = new SnapshotState(true);
        u2.n scope = new u2.n();
        Function0 none = () -> kotlin.Unit.INSTANCE;
        p_2 composer = new composition.ComposeContextImpl();
        composer.setContent((c, changed) -> new BitmapPreviewContent(scope, none, bitmap, visible, false, true, none, none, none, none, none,
                0, ToolbarConfig.EDITOR, item -> kotlin.Unit.INSTANCE).invoke(c, 0));

        u1.c0_2 image = composer.a_3.root.findKind("Image");
        assertNotNull(composer.a_3.root.dump(), image);
        assertSame(bitmap, image.bitmap);
        u1.c0_2 box = image.parent;
        assertEquals("Box", box.kind);
        String modifiers = box.modifiers().toString();
        // Top 56 and bottom 64, with zero at the sides, keep the image clear of the toolbars above
        // and below.
        assertTrue(modifiers, modifiers.contains("padding[0.0, 56.0, 0.0, 64.0]"));
        assertTrue(modifiers, modifiers.contains("aspectRatio[1.5]"));

        // a state write recomposes the same nodes
        visible.setValue(false);
        // Runs the pending recomposition; finding the same Image instance afterwards means nodes
        // were updated in place, not rebuilt.
        ShadowLooper.idleMainLooper();
        assertSame(image, composer.a_3.root.findKind("Image"));
    }
}
