/*
 * Checks that HandlerFactory builds a Handler bound to the given looper whose sent messages are
 * marked asynchronous, and that runnables posted to it still run once the main looper is idled.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HandlerFactoryTest {
    @Test
    public void createsAnAsyncHandlerOnTheLooper() {
        Handler handler = HandlerFactory.INSTANCE.createHandler(Looper.getMainLooper());
        assertEquals(Looper.getMainLooper(), handler.getLooper());
        Message message = Message.obtain(handler);
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        List<String> ran = new ArrayList<>();
        handler.post(() -> ran.add("ran"));
        // Posted runnables are queued rather than run inline; idling the looper is what executes
        // them.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("ran"), ran);
    }
}
