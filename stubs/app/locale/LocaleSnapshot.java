// Stand-in for Compose's ui-text LocaleList: an immutable list of locales.
package app.locale;

import java.util.List;

public final class LocaleSnapshot {
    public final List localeList;

    public LocaleSnapshot(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSnapshot && localeList.equals(((LocaleSnapshot) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
