// Stand-in for androidx's ComponentActivity with activity-compose's setContent and the activity
// result APIs: a lifecycle, a view-model store, the back dispatcher, and launchers that start the
// real Intent (or the real permission request) and hand the parsed result to their callback.
package a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s_2 extends Activity implements androidx.lifecycle.w_2 {
    /** Contracts: GetContent (input a MIME type, result the Uri or null). */
    public static final int GET_CONTENT = 0;
    /** TakePicture (input the output Uri, result whether it was taken). */
    public static final int TAKE_PICTURE = 1;
    /** RequestMultiplePermissions (input the permissions, result a map of grants). */
    public static final int REQUEST_PERMISSIONS = 2;
    /** StartActivityForResult (input the Intent, result the result code). */
    public static final int START_ACTIVITY = 3;

    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    public final androidx.lifecycle.g1_2 viewModelStore = new androidx.lifecycle.g1_2();
    /** The default view-model factory (Hilt's, set by the activity's generated base). */
    public androidx.lifecycle.c1_2 viewModelFactory;
    public final i0_2 onBackPressedDispatcher = new i0_2();
    public final HashMap<Integer, Launcher> launchers = new HashMap<>();
    public k0.p_2 composition;

    /** A registered launcher: its contract, callback and pending input. */
    public final class Launcher extends launcher.ResultLauncher {
        public final int requestCode;
        public final int contract;
        public final Function1 callback;
        public Object input;

        Launcher(int requestCode, int contract, Function1 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void r0(Object input) {
            this.input = input;
            switch (contract) {
                case GET_CONTENT:
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), requestCode);
                    break;
                case TAKE_PICTURE:
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input), requestCode);
                    break;
                case REQUEST_PERMISSIONS:
                    String[] permissions = (String[]) input;
                    if (permissions.length == 0) {
                        callback.invoke(new LinkedHashMap<String, Boolean>());
                    } else {
                        // Unlike androidx, which answers at once without a request when every
                        // permission is already granted, this stub calls requestPermissions for
                        // every non-empty array.
                        requestPermissions(permissions, requestCode);
                    }
                    break;
                default:
                    startActivityForResult((Intent) input, requestCode);
                    break;
            }
        }
    }

    /** registerForActivityResult: one launcher per call, with its own request code. */
    public Launcher registerLauncher(int contract, Function1 callback) {
        Launcher launcher = new Launcher(launchers.size() + 1, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        switch (launcher.contract) {
            case GET_CONTENT:
                launcher.callback.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
                break;
            case TAKE_PICTURE:
                launcher.callback.invoke(resultCode == RESULT_OK);
                break;
            default:
                // Unlike androidx's StartActivityForResult, whose callback gets an ActivityResult
                // holding the code and the data Intent, this stub passes only the Integer result
                // code.
                launcher.callback.invoke(resultCode);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher != null) {
            LinkedHashMap<String, Boolean> grants = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                grants.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            launcher.callback.invoke(grants);
        }
    }

    /** setContent: composes content in a host view that becomes the activity's content. */
    public void setContent(Function2 content) {
        // Unlike activity-compose, which sets a ComposeView as content, this stub composes into a
        // ComposeContextImpl outside the view tree. The FrameLayout host then draws only nodes of
        // kind ScreenshotBox.
        FrameLayout host = new FrameLayout(this) {
            /** The compose content's capture boxes are drawn from their nodes. */
            @Override
            protected void dispatchDraw(android.graphics.Canvas canvas) {
                super.dispatchDraw(canvas);
                for (u1.c0_2 node : composition.a_3.root.all()) {
                    if ("ScreenshotBox".equals(node.kind)) {
                        long size = node.size();
                        node.render(canvas, (float) (size >> 32), (float) p2.j_2.b(size));
                    }
                }
            }
        };
        host.setWillNotDraw(false);
        setContentView(host);
        composition = new composition.ComposeContextImpl();
        composition.rootLocals.put(v1.x0_2.f, host);
        composition.rootLocals.put(v1.x0_2.a, getResources().getConfiguration());
        composition.setContent(content);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.d()) {
            super.onBackPressed();
        }
    }
}
