/*
 * Sets the platform default locale list, then checks that LocaleStore snapshots it into
 * LocaleWrapper entries in order. The store must return the same snapshot while the default is
 * unchanged and build a fresh one once it changes.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleStoreTest {
    @Test
    public void snapshotsTheDefaultListUntilItChanges() {
        LocaleList.setDefault(LocaleList.forLanguageTags("fr-CA,en"));
        LocaleStore store = new LocaleStore();
        LocaleSnapshot first = store.getLocaleList();
        assertEquals(Arrays.asList(new LocaleWrapper(Locale.forLanguageTag("fr-CA")), new LocaleWrapper(Locale.ENGLISH)), first.localeList);
        // Same instance: no rebuild while the default stays fr-CA,en.
        assertSame(first, store.getLocaleList());
        // Changing the platform default must invalidate the cached snapshot.
        LocaleList.setDefault(LocaleList.forLanguageTags("de"));
        LocaleSnapshot second = store.getLocaleList();
        assertNotSame(first, second);
        assertEquals("de", second.localeList.get(0).toString());
    }
}
