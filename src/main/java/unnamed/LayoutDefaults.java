/*
 * Wrap-content view parameters, START arrangements for rows and columns, and a colour helper that
 * hands the ARGB value to ColorValues.
 */
package unnamed;

import android.view.ViewGroup;

/** Layout defaults: the parameters of the activity's content view. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }

    public static final Arrangement rowStart = Arrangement.START;
    public static final Arrangement columnTop = Arrangement.START;

    public static long color(long argb) {
        return ColorValues.color(argb);
    }
}
