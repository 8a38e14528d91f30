package unnamed;

/** A button's label: the text its tap target carries. */
public final class ButtonLabel implements ContentModel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
