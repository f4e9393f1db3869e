/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag. Two
 * locales with the same tag are therefore equal and hash alike.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleWrapper)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            LocaleWrapper wrapper = (LocaleWrapper) other;
            // Intrinsics.areEqual compares the two tag strings by value; a wrapper holding a null
            // locale throws here.
            return Intrinsics.areEqual(this.locale.toLanguageTag(), wrapper.locale.toLanguageTag());
        }
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
