// Stand-in for CanHub's CropImageOptions: the aspect ratio, fixed or free.
package o6;

public final class w_2 {
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;

    public w_2(boolean fixAspectRatio, int aspectRatioX, int aspectRatioY) {
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }
}
