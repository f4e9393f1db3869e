// Stand-in for the Compose-Screenshot library's ImageResult.Success: a is the captured bitmap.
package r7;

public final class c_2 {
    public final android.graphics.Bitmap a;

    public c_2(android.graphics.Bitmap data) {
        this.a = data;
    }
}
