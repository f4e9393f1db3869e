/*
 * Runs the app from launch through the main screen. It covers the starting route with its Gallery
 * and Camera buttons, the view model set, a pick that reaches the editor with the decoded pixels,
 * a file that fails to decode, and a denied camera permission that leads to the app settings. Each
 * test builds its own AppRun and writes pictures to a fresh temporary folder.
 */
package com.abizer_r.quickedit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelComponent;
import app.di.ViewModelFactory;
import app.di.ViewModelRegistry;

import java.io.File;
import java.io.FileWriter;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startsOnTheMainScreenWithTheAppsViewModels() {
        AppRun run = new AppRun();
        // Lets the first composition finish so the NavHost and the buttons exist before they are
        // looked up.
        run.settle();
        assertEquals("main_screen", run.route());
        assertNotNull(run.find("Gallery").callback("onClick"));
        assertNotNull(run.find("Camera").callback("onClick"));

        // The object graph is rebuilt by hand from the application's component, with an empty
        // SavedStateHandle, so the factory can be asked for each view model directly.
        ApplicationComponent application = (ApplicationComponent) ((QuickEditApplication) run.activity.getApplication()).componentInstance();
        ActivityComponent activity = new ActivityComponent(application);
        ViewModelComponent models = new ViewModelComponent(application, activity, new SavedStateHandle());
        Set<String> made = new HashSet<>();
        // Indexes 0 to 6; the set of produced class names must equal the registry's names, so a
        // view model present in one and not the other fails here.
        for (int index = 0; index < 7; index++) {
            made.add(new ViewModelFactory(models, index).get().getClass().getName());
        }
        assertEquals(new ViewModelRegistry(application, activity).viewModelNames(), made);
    }

    @Test
    public void aPickedImageOpensTheEditorWithItsPixels() throws Exception {
        AppRun run = new AppRun();
        run.settle();
        run.pick(AppRun.png(folder.getRoot(), "picked.png", 30, 20, Color.rgb(10, 200, 40)));
        // The picked file is read off the main thread, so the test waits until the route turns to
        // editor_screen.
        run.settle(() -> "editor_screen".equals(run.route()));
        // Activity-scoped view models sit in the store's map under activity: plus the class name.
        SharedEditorViewModel shared = (SharedEditorViewModel) run.activity.viewModelStore.a.get("activity:" + SharedEditorViewModel.class.getName());
        Bitmap current = shared.getCurrentBitmap();
        assertEquals(30, current.getWidth());
        assertEquals(Bitmap.Config.ARGB_8888, current.getConfig());
        // The centre pixel of the 30 by 20 picture keeps the picked green after decoding to
        // ARGB_8888.
        assertEquals(Color.rgb(10, 200, 40), current.getPixel(15, 10));
    }

    @Test
    public void aFileThatIsNoImageShowsTheFailureAndStays() throws Exception {
        AppRun run = new AppRun();
        run.settle();
        // A .png name with text inside, so only the content can decide that it is no image.
        File text = folder.newFile("notes.png");
        try (FileWriter writer = new FileWriter(text)) {
            writer.write("not an image");
        }
        run.pick(text);
        run.settle(() -> run.root().find("Something went wrong") != null);
        assertEquals("main_screen", run.route());
        // The loading indicator must be gone once the failure shows.
        assertNull(run.root().find("Loading…"));
    }

    @Test
    public void aDeniedPermissionOffersTheAppSettings() {
        AppRun run = new AppRun();
        run.settle();
        ShadowActivity shadow = shadowOf(run.activity);
        // Denied before the click, so the request the click makes is refused.
        shadow.denyPermissions(Manifest.permission.CAMERA);
        run.click("Camera");
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The recorded request is answered by calling onRequestPermissionsResult directly with a
        // denial.
        run.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        run.settle();
        assertNotNull(run.find("Permission required"));
        run.click("Open settings");
        // Open settings must start the app's details page for result with the package Uri, and the
        // dialog must be gone afterwards.
        Intent settings = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.abizer_r.quickedit", settings.getData().toString());
        assertTrue(run.root().find("Permission required") == null);
    }
}
