/*
 * Covers the editor screen starting from a picked picture. It checks that a tool's result becomes
 * the current bitmap, with undo and redo over the history, and that system back walks the screens
 * and finishes on the main screen. It also checks saving to edited_image.jpg with a share through
 * the file provider, and a save that fails. editorWith and shared are package helpers that the
 * crop and draw tests also use.
 */
package com.abizer_r.quickedit.ui.editorScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.abizer_r.quickedit.ui.AppRun;
import com.abizer_r.quickedit.ui.SharedEditorViewModel;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every picture it writes is filled with rgb(200, 60, 20), the colour tests look for in
     * untouched areas; it returns once the editor route is shown.
     */
    static AppRun editorWith(TemporaryFolder folder, int width, int height) throws Exception {
        AppRun run = new AppRun();
        run.settle();
        run.pick(AppRun.png(folder.getRoot(), "picked.png", width, height, Color.rgb(200, 60, 20)));
        run.settle(() -> "editor_screen".equals(run.route()));
        return run;
    }

    static SharedEditorViewModel shared(AppRun run) {
        // Reads the activity-scoped SharedEditorViewModel from the store's map by its activity:
        // key.
        return (SharedEditorViewModel) run.activity.viewModelStore.a.get("activity:" + SharedEditorViewModel.class.getName());
    }

    @Test
    public void aToolsResultBecomesCurrentAndUndoRedoWalkTheHistory() throws Exception {
        AppRun run = editorWith(folder, 40, 30);
        Bitmap first = shared(run).getCurrentBitmap();
        // A fresh picture has no history, so Undo starts disabled.
        assertEquals(Boolean.FALSE, run.find("Undo").enabled);
        run.click("Crop");
        run.settle(() -> "cropper_screen".equals(run.route()));
        // The crop screen receives the very bitmap that is current, not a copy.
        assertSame(first, ((com.canhub.cropper.CropImageView) run.root().findKind("AndroidView").view).bitmap);
        run.click("Done");
        run.settle(() -> "editor_screen".equals(run.route()));
        // Done produces a new bitmap, which becomes current and is the one shown.
        Bitmap changed = shared(run).getCurrentBitmap();
        assertNotSame(first, changed);
        assertSame(changed, run.root().findKind("Image").bitmap);
        // Undo steps back to the first bitmap and leaves nothing more to undo; Redo returns the
        // cropped one.
        run.click("Undo");
        assertSame(first, run.root().findKind("Image").bitmap);
        assertEquals(Boolean.FALSE, run.find("Undo").enabled);
        run.click("Redo");
        assertSame(changed, run.root().findKind("Image").bitmap);
        // Close leaves the editor for the main screen.
        run.click("Close");
        run.settle(() -> "main_screen".equals(run.route()));
    }

    @Test
    public void systemBackGoesBackAScreenAndFinishesOnTheMainScreen() throws Exception {
        AppRun run = editorWith(folder, 20, 10);
        run.click("Crop");
        run.settle(() -> "cropper_screen".equals(run.route()));
        // Each back goes up one screen: crop to editor, then editor to main.
        run.activity.onBackPressed();
        run.settle(() -> "editor_screen".equals(run.route()));
        run.activity.onBackPressed();
        run.settle(() -> "main_screen".equals(run.route()));
        assertFalse(run.activity.isFinishing());
        // Only a back press on the main screen finishes the activity.
        run.activity.onBackPressed();
        assertTrue(run.activity.isFinishing());
    }

    @Test
    public void savesAndSharesTheImage() throws Exception {
        AppRun run = editorWith(folder, 30, 20);
        // The file is read right after the click's settle, with no wait for other threads.
        run.click("Save");
        File saved = new File(run.activity.getFilesDir(), "edited_image.jpg");
        Bitmap written = BitmapFactory.decodeFile(saved.getPath());
        // The saved picture is read back at full width and in the source colour.
        assertEquals(30, written.getWidth());
        assertEquals(Color.rgb(200, 60, 20), written.getPixel(5, 5));
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());

        run.click("Share");
        // Share starts a chooser that wraps the share intent, whose EXTRA_STREAM holds a content
        // Uri.
        Intent chooser = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Resolving the Uri through the provider's path strategy must lead back to the saved file.
        assertEquals(saved.getCanonicalFile(), FileProvider.getPathStrategy(run.activity, "com.abizer_r.quickedit.fileprovider").getFileForUri(uri));
    }

    @Test
    public void aFailingWriteReportsTheError() throws Exception {
        AppRun run = editorWith(folder, 30, 20);
        // A directory at the target path makes the write fail, and the toast must report the
        // failure.
        assertTrue(new File(run.activity.getFilesDir(), "edited_image.jpg").mkdirs());
        run.click("Save");
        assertEquals("Couldn't save the image", ShadowToast.getTextOfLatestToast());
    }
}
