/*
 * Text content of a layout node. paint turns the style into a TextPaint, and measure builds a
 * StaticLayout that fits the constraints and sizes the node from its lines. measure keeps that
 * layout for draw, which clips it to the node's bounds and then draws the inner content. Two
 * elements are equal when their text, style and four layout settings match.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/** The content of a text node: measures the text with a static layout (sizes scaled up with large text) and draws it (in the theme's text colour unless the style gives one). */
public class TextElement extends ModifierElement implements TextSource {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Written by measure and read by draw; it stays null until the first measure, and then draw
     * shows only the inner content.
     */
    private StaticLayout layout;

    public TextElement(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        // Null text becomes "" and a null style becomes TextStyle.DEFAULT, so the later code and
        // equals never meet null.
        this.text = text == null ? "" : text;
        this.style = style == null ? TextStyle.DEFAULT : style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public String shownText() {
        return text;
    }

    TextPaint paint(float density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // The fallback is 14 per density unit; for example, density 2 with font scale 1.5 gives 3,
        // so 42 px.
        float size = TextUnit.toPx(style.fontSize, density, 14f * density);
        paint.setTextSize(Float.isNaN(size) ? 14f * density : size);
        // An unspecified style colour takes the theme's primary colour.
        long color = style.color == ColorValues.UNSPECIFIED ? ThemeColors.primaryColor() : style.color;
        paint.setColor(ColorValues.toArgb(color));
        // A weight of 0 counts as unset and becomes 400.
        int weight = style.fontWeight == 0 ? 400 : style.fontWeight;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, style.italic));
        // setLetterSpacing takes ems, so the spacing in pixels is divided by the text size; for
        // example, 1.4 px at 14 px gives 0.1. The size check avoids dividing by zero.
        float spacing = TextUnit.toPx(style.letterSpacing, density, paint.getTextSize());
        if (!Float.isNaN(spacing) && paint.getTextSize() > 0) {
            paint.setLetterSpacing(spacing / paint.getTextSize());
        }
        return paint;
    }

    @Override
    public int[] measure(LayoutNode node, Constraints c, Inner inner) {
        // Text sizes are in sp: the density scaled by the text scale (large text).
        float density = node.density() * AccessibilitySettings.fontScale();
        TextPaint paint = paint(density);
        int natural = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // With a bounded width the result is clamped to the maximum; for example, a natural width
        // of 300 with bounds 0 to 200 gives 200.
        int width = c.hasBoundedWidth() && softWrap ? Math.min(natural, c.maxWidth) : natural;
        width = Math.max(width, c.minWidth);
        if (c.hasBoundedWidth()) {
            width = Math.min(width, c.maxWidth);
        }
        Layout.Alignment alignment;
        // Alignment code 3 centres the text, codes 2 and 6 align it to the opposite side, and
        // every other code aligns it normally.
        switch (style.textAlign) {
            case 3:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 2:
            case 6:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        // Without soft wrap only one line is laid out, and a maxLines of 0 or less also counts as
        // 1.
        int maxShown = softWrap ? Math.max(1, maxLines) : 1;
        // The width passed is at least 1.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(alignment)
                .setMaxLines(maxShown)
                .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        // getFontMetrics(null) returns the paint's natural line spacing, so only the difference is
        // added; for example, a 24 px target over a natural 19 px adds 5 px per line.
        float lineHeight = TextUnit.toPx(style.lineHeight, density, paint.getTextSize());
        if (!Float.isNaN(lineHeight) && lineHeight > 0) {
            float natural_ = paint.getFontMetrics(null);
            builder.setLineSpacing(lineHeight - natural_, 1f);
        }
        layout = builder.build();
        // The layout may break past maxLines when it doesn't ellipsize; only maxLines of them show.
        int shown = Math.min(layout.getLineCount(), maxShown);
        // Lines missing below minLines add one font spacing each; for example, one line ending at
        // 20 with minLines 3 and spacing 19 gives 20 + 2 × 19 = 58.
        int height = layout.getLineBottom(shown - 1) + Math.max(0, minLines - shown) * Math.round(paint.getFontSpacing());
        // The inner content is measured within the text's own width and height.
        inner.measure(new Constraints(0, width, 0, height));
        return new int[]{c.constrainWidth(width), c.constrainHeight(height), 0, 0};
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        if (layout != null) {
            // Save, clip and restore keep any laid-out lines beyond the node's height from
            // showing, and keep the clip from reaching the inner draw.
            canvas.save();
            canvas.clipRect(0, 0, width, height);
            layout.draw(canvas);
            canvas.restore();
        }
        // The inner content draws after the text, so it lies on top.
        drawInner.run();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextElement)) {
            return false;
        }
        TextElement e = (TextElement) o;
        return e.text.equals(text) && e.style.equals(style) && e.overflow == overflow && e.softWrap == softWrap
                && e.maxLines == maxLines && e.minLines == minLines;
    }

    @Override
    public int hashCode() {
        // The hash uses only the text and the style, which equal elements always share.
        return text.hashCode() * 31 + style.hashCode();
    }
}
