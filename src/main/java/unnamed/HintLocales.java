package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The locales an input method is hinted to use (Compose's LocaleList); {@link #NONE} hints none. */
public final class HintLocales {
    public static final HintLocales NONE = new HintLocales(Collections.emptyList());

    public final List<Locale> localeList;

    public HintLocales(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocales && localeList.equals(((HintLocales) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
