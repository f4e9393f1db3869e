/*
 * Registers one root directory under the name images and checks that getFileForUri turns a content
 * Uri's path below that name into a file under the root, decoding %20 to a space. A path that
 * climbs out with .. must throw SecurityException. A first segment with no registered root must
 * throw IllegalArgumentException.
 */
package app.fileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileProviderPathsTest {
    @Test
    public void mapsAUriToItsFileAndRefusesOthers() throws Exception {
        File root = new File(System.getProperty("java.io.tmpdir"), "share-root").getCanonicalFile();
        FileProviderPaths paths = new FileProviderPaths("com.example.files");
        paths.roots.put("images", root);
        assertEquals(new File(root, "a b/edited.jpg"),
                paths.getFileForUri(Uri.parse("content://com.example.files/images/a%20b/edited.jpg")));
        assertThrows(SecurityException.class,
                () -> paths.getFileForUri(Uri.parse("content://com.example.files/images/../secret.txt")));
        assertThrows(IllegalArgumentException.class,
                () -> paths.getFileForUri(Uri.parse("content://com.example.files/other/edited.jpg")));
    }
}
