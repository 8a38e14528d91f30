package unnamed;

import android.graphics.Typeface;

/** A font family: the typeface its faces derive from. */
public final class FontFamilySpec {
    public final Typeface base;

    public FontFamilySpec(Typeface base) {
        this.base = base;
    }
}
