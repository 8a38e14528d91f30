package unnamed;

/** A text alignment under the name the merged lambdas build it by (see {@link lu3}). */
public class TextAlignSpec extends lu3 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
