// Stand-in for CanHub's OnCropImageCompleteListener.
package o6;

import com.canhub.cropper.CropImageView;

public interface b0_2 {
    void a(CropImageView view, CropImageView.CropResult result);
}
