/*
 * MainScreen keeps three remembered values: the picked Uri, the loaded image and the dialog flag.
 * It also registers four activity-result launchers, for the camera, the gallery, the settings
 * screen and permissions. Either picking launcher writes the Uri. An effect keyed on the Uri reads
 * it into the image state, and a new loaded image is handed to onImageSelected once. Permission
 * results drive the dialog and may start the camera. Everything is then passed to c8.g_2.A as
 * state and callbacks.
 */
package com.abizer_r.quickedit.ui.mainScreen;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import app.image.ImageLoaded;
import app.permission.BitmapNullCheck;
import app.permission.PermissionRequestCoroutine;
import app.permission.UriOpenCoroutine;
import app.quickedit.actions.ActionRunner;

import java.io.File;
import java.util.Map;

import k0.h1_2;
import k0.l_2;
import k0.p_2;

import kotlin.jvm.functions.Function1;

import w0.m_2;

/**
 * The main screen: pick an image from the gallery or take one with the camera. The picked Uri is
 * read in the background; a loaded image goes to onImageSelected, a failure shows.
 */
public final class MainScreenKt {

    public static void MainScreen(m_2 modifier, Function1 onImageSelected, l_2 composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        // Bit 2 of defaults marks onImageSelected as left out by the caller, so
        // BitmapNullCheck.INSTANCE is used.
        if ((defaults & 2) != 0) {
            onImageSelected = BitmapNullCheck.INSTANCE;
        }
        a.s_2 activity = (a.s_2) ((View) c.l(v1.x0_2.f)).getContext();
        Context context = activity;
        MainScreenViewModel viewModel = (MainScreenViewModel) lifecycle.HiltViewModelFactory.hiltViewModel(c, MainScreenViewModel.class, (String) c.l(app.navigation.NavHostKt.LocalEntry));
        h1_2 uriState = (h1_2) c.remember(false, () -> d9.w_2.L0(null));
        h1_2 imageState = (h1_2) c.remember(false, () -> d9.w_2.L0(null));
        h1_2 showDialog = (h1_2) c.remember(false, () -> d9.w_2.L0(false));
        // Every capture targets the same camera_image.jpg in the cache directory, exposed through
        // the FileProvider authority package name plus ".fileprovider".
        Uri cameraUri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(context.getCacheDir(), "camera_image.jpg"));
        b.l_2 cameraLauncher = (b.l_2) c.remember(false, () -> activity.registerLauncher(a.s_2.TAKE_PICTURE, taken -> {
            // Only a successful capture sets the Uri; a cancelled one leaves the previous value.
            if ((Boolean) taken) {
                uriState.setValue(cameraUri);
            }
            return kotlin.Unit.INSTANCE;
        }));
        b.l_2 galleryLauncher = (b.l_2) c.remember(false, () -> activity.registerLauncher(a.s_2.GET_CONTENT, uri -> {
            // A null result, such as a cancelled picker, leaves the Uri unchanged.
            if (uri != null) {
                uriState.setValue(uri);
            }
            return kotlin.Unit.INSTANCE;
        }));
        b.l_2 settingsLauncher = (b.l_2) c.remember(false, () -> activity.registerLauncher(a.s_2.START_ACTIVITY, resultCode -> kotlin.Unit.INSTANCE));
        b.l_2 permissionLauncher = (b.l_2) c.remember(false, () -> activity.registerLauncher(a.s_2.REQUEST_PERMISSIONS, grants -> {
            // Granted only if every entry is true. An empty map counts as granted, so the dialog
            // hides and, with no CAMERA key, nothing launches.
            boolean granted = true;
            for (Object entry : ((Map) grants).entrySet()) {
                granted &= (Boolean) ((Map.Entry) entry).getValue();
            }
            showDialog.setValue(!granted);
            // The camera starts only when CAMERA was among the permissions in this result.
            if (granted && ((Map) grants).containsKey(Manifest.permission.CAMERA)) {
                new ActionRunner(cameraUri, cameraLauncher, context, 8).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }));
        // The storage permission is asked once, on entry; a picked Uri is read whenever it changes.
        d9.w_2.q(kotlin.Unit.INSTANCE, new PermissionRequestCoroutine((launcher.ResultLauncher) permissionLauncher, null), c);
        // Keyed on the current Uri, so the open runs again whenever a different Uri is set.
        d9.w_2.q(uriState.getValue(), new UriOpenCoroutine((composer.MutableValue) uriState, d9.w_2.z0(activity), context, (composer.MutableValue) imageState, null), c);
        Object image = imageState.getValue();
        // The remembered one-slot array survives recomposition. Comparing by reference hands each
        // ImageLoaded to the callback once rather than on every recomposition.
        Object[] delivered = (Object[]) c.remember(false, () -> new Object[1]);
        if (image instanceof ImageLoaded && delivered[0] != image) {
            delivered[0] = image;
            Bitmap bitmap = ((ImageLoaded) image).getBitmap();
            // Local copies give the lambda the callback and bitmap from this composition.
            Function1 onSelected = onImageSelected;
            d9.w_2.w(() -> onSelected.invoke(bitmap), c);
        }
        Function1 onGallery = unit -> {
            galleryLauncher.r0("image/*");
            return kotlin.Unit.INSTANCE;
        };
        Function1 onCamera = unit -> {
            // With CAMERA already granted, the camera starts at once. Otherwise CAMERA is appended
            // to the view model's list and a permission request is run.
            if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                new ActionRunner(cameraUri, cameraLauncher, context, 8).invoke();
            } else {
                viewModel.c.add(Manifest.permission.CAMERA);
                new ActionRunner(viewModel, permissionLauncher, Manifest.permission.CAMERA, 9).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Function1 onDialog = open -> {
            // Any answer closes the dialog; only true opens the app's settings.
            showDialog.setValue(false);
            if ((Boolean) open) {
                new app.permission.AppSettingsAction((launcher.ResultLauncher) settingsLauncher, context, 0).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        c8.g_2.A(modifier, new k6.d_2((model.StateValue) image, (Boolean) showDialog.getValue()), true, cameraUri, cameraLauncher, onGallery, onCamera, onDialog, c, 0, 0);
    }
}
