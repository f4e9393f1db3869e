/*
 * Opens the crop screen on a 200 by 100 picture. It checks that a 1:1 choice comes back to the
 * editor as a square. It also checks that a custom ratio of 9, typed into the X field, is shown
 * but refused on Confirm with a toast, leaving the crop view's ratio unfixed.
 */
package com.abizer_r.quickedit.ui.editorScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import com.abizer_r.quickedit.ui.AppRun;
import com.canhub.cropper.CropImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CropTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns with the run on cropper_screen, showing a 200 by 100 picture.
     */
    static AppRun cropping(TemporaryFolder folder) throws Exception {
        AppRun run = EditorTest.editorWith(folder, 200, 100);
        run.click("Crop");
        run.settle(() -> "cropper_screen".equals(run.route()));
        return run;
    }

    @Test
    public void aOneToOneCropMakesASquare() throws Exception {
        AppRun run = cropping(folder);
        // 1:1 must show as selected before Done is pressed.
        run.click("1:1");
        assertEquals(Boolean.TRUE, run.find("1:1").selected);
        run.click("Done");
        run.settle(() -> "editor_screen".equals(run.route()));
        Bitmap current = EditorTest.shared(run).getCurrentBitmap();
        // The square takes the shorter side: 200 by 100 becomes 100 by 100.
        assertEquals(100, current.getWidth());
        assertEquals(100, current.getHeight());
    }

    @Test
    public void aCustomRatioOutsideTheRangeIsRefused() throws Exception {
        AppRun run = cropping(folder);
        run.click("Custom");
        assertNotNull(run.find("Enter aspect ratio"));
        ((kotlin.jvm.functions.Function1) run.find("X").callback("onValueChange")).invoke("9");
        run.settle();
        assertNotNull(run.find("Aspect Ratio = 9.0"));
        run.click("Confirm");
        // A ratio of 9 is out of the accepted range, so Confirm only shows the toast.
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
        CropImageView view = (CropImageView) run.root().findKind("AndroidView").view;
        // The refused ratio never reaches the crop view, which keeps its aspect ratio unfixed.
        assertEquals(false, view.options.fixAspectRatio);
    }
}
