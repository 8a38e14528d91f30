package unnamed;

/** A view hosting virtual text views (Compose's AndroidComposeView) that can show a translation in place of a text. */
public interface SparseArrayHost {
    void showTranslatedText(long virtualViewId, CharSequence text);
}
