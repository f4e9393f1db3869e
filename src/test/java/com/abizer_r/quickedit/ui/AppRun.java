/*
 * Provides the shared driver for the app's UI tests: one MainActivity built through Robolectric,
 * its composed node tree, and label lookups that dump the tree when they fail. It also offers
 * clicks that call a node's onClick lambda, plus helpers that write test PNGs and answer the
 * gallery pick. Tests click, then call settle() for work already on the main looper, or
 * settle(condition) when a result comes from another thread.
 */
package com.abizer_r.quickedit.ui;

import kotlin.jvm.functions.Function0;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as a user would: starts MainActivity, clicks nodes, answers activity results. */
public final class AppRun {
    /**
     * setup() takes the activity through create, start and resume, so the composition exists once
     * construction ends.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();

    public u1.c0_2 root() {
        return activity.composition.a_3.root;
    }

    /** Lets the main looper and the background readers settle until the condition holds. */
    public void settle(BooleanSupplier until) {
        // At most 500 rounds; each moves the main looper 20 ms forward and sleeps 10 ms of real
        // time so background readers can post their results.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (until.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Failing with the tree dump shows what was on screen in place of the expected state.
        throw new AssertionError("did not settle:\n" + root().dump());
    }

    public void settle() {
        // Runs only what is already due on the main looper; it does not wait for other threads.
        ShadowLooper.idleMainLooper();
    }

    public u1.c0_2 find(String label) {
        u1.c0_2 node = root().find(label);
        if (node == null) {
            throw new AssertionError("no node " + label + " in\n" + root().dump());
        }
        return node;
    }

    public void click(String label) {
        ((Function0) find(label).callback("onClick")).invoke();
        settle();
    }

    /** Clicks Gallery and answers the pick with the file. */
    public void pick(File image) {
        click("Gallery");
        ShadowActivity shadow = shadowOf(activity);
        // The Gallery click must have started an activity for result; its own intent is answered
        // with RESULT_OK and the file Uri as data.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    /** Writes a PNG of the size and colour. */
    public static File png(File dir, String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so pixels read back match color exactly; the quality value of 100
            // is ignored for PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The top route of the NavHost. */
    public String route() {
        // The current route is read as the text of the NavHost node.
        return root().findKind("NavHost").text;
    }
}
