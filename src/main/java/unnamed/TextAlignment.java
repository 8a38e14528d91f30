package unnamed;

/** A text alignment under the name the screens construct it by (see {@link lu3}). */
public class TextAlignment extends lu3 {
    public TextAlignment(int value) {
        super(value);
    }
}
