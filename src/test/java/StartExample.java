import com.abizer_r.quickedit.ui.AppRun;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, optionally picks the image named by
 * -Dimage=path, lets the main looper settle and prints the screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        AppRun run = new AppRun();
        run.settle();
        String image = System.getProperty("image");
        // An unset or empty -Dimage dumps the first settled screen.
        if (image != null && !image.isEmpty()) {
            run.pick(new File(image));
            // && binds first: settling stops when the route leaves main_screen, or when Loading…
            // is gone and the error shows.
            run.settle(() -> !"main_screen".equals(run.route()) || run.root().find("Loading…") == null && run.root().find("Something went wrong") != null);
        }
        System.out.println(run.root().dump());
    }
}
