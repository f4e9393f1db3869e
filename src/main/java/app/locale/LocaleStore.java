/*
 * Keeps a LocaleSnapshot of the default LocaleList, built by wrapping each locale, in order, in a
 * LocaleWrapper. The same snapshot is handed back until the default list changes. lock guards both
 * fields so they are always updated together.
 */
package app.locale;

import app.media.EditorUtils;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleStore {
    public final EditorUtils lock = new EditorUtils();
    public LocaleList locales;
    public LocaleSnapshot cachedLocales;

    public final LocaleSnapshot getLocaleList() {
        LocaleList currentLocales = LocaleList.getDefault();
        LocaleSnapshot previousSnapshot;

        synchronized (lock) {
            previousSnapshot = cachedLocales;
            // Rebuild the snapshot only when the platform locale list has changed
            if (previousSnapshot == null || currentLocales != this.locales) {
                int count = currentLocales.size();
                ArrayList<LocaleWrapper> locales = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    LocaleWrapper locale = new LocaleWrapper(currentLocales.get(i));
                    locales.add(locale);
                }

                LocaleSnapshot currentSnapshot = new LocaleSnapshot(locales);
                this.locales = currentLocales;
                cachedLocales = currentSnapshot;
                return currentSnapshot;
            }
        }

        return previousSnapshot;
    }
}
