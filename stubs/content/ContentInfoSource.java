// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl: the content URI,
// its description and link URI, the platform object, and the permission request.
package content;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    /** getContentUri */
    Uri contentUri();

    /** getLinkUri */
    Uri linkUri();

    /** getInputContentInfo */
    Object contentInfo();

    /** getDescription */
    ClipDescription description();

    /** requestPermission */
    void requestPermission();
}
