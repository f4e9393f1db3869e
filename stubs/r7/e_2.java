// Stand-in for the Compose-Screenshot library's PixelCopy listener: a successful copy gives the
// bitmap as ImageResult.Success, any other result an ImageResult.Error.
package r7;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class e_2 implements PixelCopy.OnPixelCopyFinishedListener {
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    public final Bitmap b;

    public e_2(kotlin.jvm.functions.Function1<Object, ?> onResult, Bitmap bitmap) {
        this.a = onResult;
        this.b = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            a.invoke(new c_2(b));
        } else {
            a.invoke(new a_2(new Exception(String.valueOf(copyResult))));
        }
    }
}
