package unnamed;

import android.os.LocaleList;

/** The platform locale list inside a {@link LocaleListCompat}. */
public final class LocaleListImpl {
    public final LocaleList localeList;

    public LocaleListImpl(LocaleList localeList) {
        this.localeList = localeList;
    }
}
