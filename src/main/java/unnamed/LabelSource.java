package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The labels a label builder fills, remembered by the labelled blocks. */
public final class LabelSource {
    public final List<Object> labels = new ArrayList<>();

    /** Shows the labels, one text line each, in the style. */
    public void render(LabelStyle style, jf0 composer, int changed) {
        for (Object label : labels) {
            Layouts.text(String.valueOf(label), null, (TextStyle) style, 1, true, Integer.MAX_VALUE, 1, (Composer) composer);
        }
    }
}
