package unnamed;

import android.os.LocaleList;

/** androidx.core's LocaleListCompat: a locale list, held by its platform implementation. */
public final class LocaleListCompat {
    public final LocaleListImpl impl;

    public LocaleListCompat(LocaleList localeList) {
        this.impl = new LocaleListImpl(localeList);
    }
}
