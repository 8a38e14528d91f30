/*
 * Passes translated text from platform translation responses to a host, keyed by the virtual view
 * id of each response.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** Compose UI's content-capture helpers: b shows the translations a view's virtual texts received. */
public final class ty4 {
    private ty4() {
    }

    /**
     * An entry is skipped when its response, the text value or the text is missing, so only
     * translations that arrived reach the host.
     */
    public static void b(SparseArrayHost host, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            ViewTranslationResponse response = (ViewTranslationResponse) responses.valueAt(i);
            TranslationResponseValue value = response == null ? null : response.getValue("android:text");
            CharSequence text = value == null ? null : value.getText();
            if (text != null) {
                // The key of the response array is the id under which the host shows the text.
                host.showTranslatedText(responses.keyAt(i), text);
            }
        }
    }
}
