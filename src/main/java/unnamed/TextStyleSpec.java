package unnamed;

/** A text style under the name the form fields use, and its copy with Kotlin's default mask. */
public interface TextStyleSpec extends FontWeights {
    /** copy(color, fontSize, ...): bit 0 keeps the colour, bit 1 the size; the other parameters are never given. */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object shadow, int mask) {
        return ((TextStyle) style).merge((mask & 1) != 0 ? ColorValues.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED);
    }
}
