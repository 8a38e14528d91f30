/*
 * Maps a family, weight and style to a platform typeface, starting from Typeface.DEFAULT when the
 * family or its base is null.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/** Resolves family, weight and style to an Android typeface (Compose's FontFamily.Resolver for system fonts). */
public final class FontResolver {
    public TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null || family.base == null ? Typeface.DEFAULT : family.base;
        // Only style 1 counts as italic; any other value is upright.
        boolean italic = style == 1;
        Typeface typeface;
        // API 28 and later take the exact weight. Earlier versions know only bold, so a weight of
        // 600 or more becomes bold: 500 stays normal, and 700 is bold.
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(base, weight.weight, italic);
        } else {
            typeface = Typeface.create(base, (weight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return new ImmutableTypefaceResult(typeface);
    }
}
