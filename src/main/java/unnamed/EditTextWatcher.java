package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches an emoji-aware edit text's changes (emoji2's EmojiTextWatcher). Emoji processing needs
 * the emoji font's metadata; the app bundles no emoji font, and the platform font draws emoji
 * itself, so typed text is left as the platform shows it.
 */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Only changes that happened matter.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No emoji metadata is loaded, so there are no emoji spans to add (see the class comment).
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The change was handled in onTextChanged.
    }
}
