package unnamed;

/** A text alignment (3 is centre) under the name the screens give it. */
public final class TextOverflowOptions extends lu3 {
    public TextOverflowOptions(int value) {
        super(value);
    }
}
