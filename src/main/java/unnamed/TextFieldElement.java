package unnamed;

import kotlin.jvm.functions.Function1;

/** Marks a node as a text field: it shows the value and takes typed text through its callback. */
public class TextFieldElement extends ModifierElement implements TextSource {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public TextFieldElement(String value, Function1 onValueChange, boolean enabled) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public String shownText() {
        return value;
    }

    /** Hands the typed text to the field's value-change callback. */
    public void type(String text) {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(text);
        }
    }
}
