package unnamed;

import java.util.Objects;

/**
 * A text style: colour, size, weight, italic, letter spacing, line height and alignment. Unset
 * values (unspecified colour and sizes, weight 0, alignment 0) give way when styles merge. R8 gave
 * the push service's big-text notification style the same name: an unset style made with no
 * arguments carries that text in {@link #bigText} (see NotificationBuilder.setStyle).
 */
public class TextStyle implements ux3, FontWeights, TextStyleSpec, TextStyles, LabelStyle {
    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final boolean italic;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    /** The long text a big-text notification shows when expanded. */
    public CharSequence bigText;

    public TextStyle(long color, long fontSize, int fontWeight, boolean italic, long letterSpacing, long lineHeight,
                     int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** An unset style, as the push service makes for a big-text notification. */
    public TextStyle() {
        this(ColorValues.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, false, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0);
    }

    public static final TextStyle DEFAULT = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, false,
            TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0);

    /** This style with the other's set values on top. */
    @Override
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != ColorValues.UNSPECIFIED ? other.color : color,
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight,
                other.italic || italic,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /** This style with the given values where they are set. */
    public TextStyle merge(long color, long fontSize, long letterSpacing, int textAlign, long lineHeight) {
        return merge(new TextStyle(color, fontSize, 0, false, letterSpacing, lineHeight, textAlign));
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && s.fontWeight == fontWeight && s.italic == italic
                && s.letterSpacing == letterSpacing && s.lineHeight == lineHeight && s.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, italic, letterSpacing, lineHeight, textAlign);
    }
}
