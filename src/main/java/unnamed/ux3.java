package unnamed;

/** The text style under its renamed name: d merges, b is the colour, e merges given values. */
public interface ux3 {
    TextStyle merge(TextStyle other);

    long getColor();

    default ux3 d(ux3 other) {
        return merge((TextStyle) other);
    }

    default long b() {
        return getColor();
    }

    /** The style with the given colour, sizes, alignment and line height where they are set. */
    static ux3 e(ux3 style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return ((TextStyle) style).merge((mask & 1) != 0 ? ColorValues.UNSPECIFIED : color, fontSize, letterSpacing, textAlign, lineHeight);
    }

    /** The style with the given colour and size (copy with a default mask: bit 0 keeps the colour, bit 1 the size). */
    static ux3 a(ux3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                 long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int mask) {
        TextStyle base = (TextStyle) style;
        if ((mask & 4) == 0 && fontWeight instanceof Integer) {
            base = base.merge(new TextStyle(ColorValues.UNSPECIFIED, TextUnit.UNSPECIFIED, (Integer) fontWeight, false,
                    TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0));
        }
        return base.merge((mask & 1) != 0 ? ColorValues.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED);
    }
}
