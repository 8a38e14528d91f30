/*
 * Factories that append modifier elements to a chain, and the elements themselves, which do the
 * measuring and drawing. Every factory passes its receiver to chain, which swaps a null receiver
 * for the empty modifier and appends one new element. A measuring element turns its dp values into
 * pixels with node.px and measures the inner content through inner.measure with constraints it has
 * adjusted. It returns {width, height, x, y}, where x and y are where the inner content is placed.
 * A drawing element wraps drawInner, calling it before or after its own painting, and uses
 * save/restore to undo any canvas changes it makes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.functions.Function0;

/**
 * The modifier elements that layout and drawing use, and their factories. Sizes are in dp; each
 * factory returns the receiver followed by the new element.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * A null receiver becomes the empty modifier, so a factory can start a new chain from null.
     */
    static Modifier chain(Modifier receiver, ModifierElement element) {
        return (receiver == null ? ModifierCompanion.INSTANCE : receiver).then(element);
    }

    public static Modifier padding(Modifier receiver, float start, float top, float end, float bottom) {
        return chain(receiver, new Padding(start, top, end, bottom));
    }

    /** Fixed or bounded size; NaN leaves that bound to the incoming constraints. */
    public static Modifier sizeIn(Modifier receiver, float minWidth, float maxWidth, float minHeight, float maxHeight,
                                  boolean enforce) {
        return chain(receiver, new Size(minWidth, maxWidth, minHeight, maxHeight, enforce));
    }

    public static Modifier size(Modifier receiver, float width, float height) {
        // Passing the same value as both min and max fixes that axis, as far as the incoming
        // constraints allow.
        return sizeIn(receiver, width, width, height, height, true);
    }

    public static Modifier width(Modifier receiver, float width) {
        // The height bounds are NaN, so Size.bound falls back to the incoming height constraints.
        return sizeIn(receiver, width, width, Float.NaN, Float.NaN, true);
    }

    public static Modifier height(Modifier receiver, float height) {
        return sizeIn(receiver, Float.NaN, Float.NaN, height, height, true);
    }

    /** Fills a fraction of the incoming maximum; NaN leaves that axis alone. */
    public static Modifier fill(Modifier receiver, float widthFraction, float heightFraction) {
        return chain(receiver, new Fill(widthFraction, heightFraction));
    }

    public static Modifier aspectRatio(Modifier receiver, float ratio) {
        return chain(receiver, new AspectRatio(ratio));
    }

    public static Modifier offset(Modifier receiver, float x, float y) {
        return chain(receiver, new Offset(x, y));
    }

    public static Modifier background(Modifier receiver, long color, Shape shape) {
        // A null shape becomes a rectangle, and border and clip do the same.
        return chain(receiver, new Background(color, shape == null ? Shape.RECTANGLE : shape));
    }

    public static Modifier border(Modifier receiver, float width, long color, Shape shape) {
        return chain(receiver, new Border(width, color, shape == null ? Shape.RECTANGLE : shape));
    }

    public static Modifier clip(Modifier receiver, Shape shape) {
        return chain(receiver, new Clip(shape == null ? Shape.RECTANGLE : shape));
    }

    public static Modifier alpha(Modifier receiver, float alpha) {
        return chain(receiver, new Alpha(alpha));
    }

    public static Modifier clickable(Modifier receiver, boolean enabled, String label, Function0 onClick) {
        return chain(receiver, new Clickable(enabled, label, onClick));
    }

    public static Modifier weight(Modifier receiver, float weight, boolean fill) {
        // Weight and alignment are both wrapped in ParentData, so they only reach the parent
        // through parentData and do not change measuring or drawing.
        return chain(receiver, new ParentData(new Weight(weight, fill)));
    }

    public static Modifier align(Modifier receiver, BiasAlignment alignment) {
        return chain(receiver, new ParentData(alignment));
    }

    public static Modifier scroll(Modifier receiver, ScrollState state, boolean vertical) {
        return chain(receiver, new Scroll(state, vertical));
    }

    /** Padding on each side. */
    public static final class Padding extends ModifierElement {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c, Inner inner) {
            // h and v are the totals for both sides of each axis. The inner content is measured
            // inside constraints shrunk by them, and its size is then grown back and clamped. For
            // example, if px gives 16 for both start and end, h is 32, and an inner width of 100
            // becomes 132 before clamping.
            int l = node.px(start);
            int t = node.px(top);
            int h = l + node.px(end);
            int v = t + node.px(bottom);
            int[] size = inner.measure(c.inset(h, v));
            return new int[]{c.constrainWidth(size[0] + h), c.constrainHeight(size[1] + v), l, t};
        }
    }

    /** Bounds on the size, in dp. */
    public static final class Size extends ModifierElement {
        final float minWidth;
        final float maxWidth;
        final float minHeight;
        final float maxHeight;
        final boolean enforce;

        Size(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforce) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.enforce = enforce;
        }

        /**
         * A NaN dp gives the fallback. Any other value is clamped into the incoming range, so this
         * element never asks for more than the parent allows. For example, with incoming 0..200, a
         * value that comes to 300 px becomes 200.
         */
        private static int bound(LayoutNode node, float dp, int incomingMin, int incomingMax, int fallback) {
            if (Float.isNaN(dp)) {
                return fallback;
            }
            int px = node.px(dp);
            return Math.max(incomingMin, Math.min(incomingMax, px));
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c, Inner inner) {
            int minW = bound(node, minWidth, c.minWidth, c.maxWidth, c.minWidth);
            // An infinite max keeps the incoming max instead of converting infinity to pixels.
            int maxW = Float.isInfinite(maxWidth) ? c.maxWidth : bound(node, maxWidth, c.minWidth, c.maxWidth, c.maxWidth);
            int minH = bound(node, minHeight, c.minHeight, c.maxHeight, c.minHeight);
            int maxH = Float.isInfinite(maxHeight) ? c.maxHeight : bound(node, maxHeight, c.minHeight, c.maxHeight, c.maxHeight);
            // Math.max keeps each max at least as large as its min, for example when a large
            // minWidth clamps above a smaller maxWidth.
            Constraints own = new Constraints(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
            int[] size = inner.measure(own);
            // The inner size is clamped to this element's own bounds, so an oversized inner answer
            // never leaks outward.
            int w = own.constrainWidth(size[0]);
            int h = own.constrainHeight(size[1]);
            return new int[]{w, h, 0, 0};
        }
    }

    /** Fills a fraction of the incoming maximum width and/or height. */
    public static final class Fill extends ModifierElement implements n81 {
        final float widthFraction;
        final float heightFraction;

        Fill(float widthFraction, float heightFraction) {
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c, Inner inner) {
            int minW = c.minWidth;
            int maxW = c.maxWidth;
            // The fraction applies only when the width is bounded, and then pins both min and max
            // to it. For example, a max of 400 and a fraction of 0.5 give exactly 200. With an
            // unbounded width, the incoming constraints are kept.
            if (!Float.isNaN(widthFraction) && c.hasBoundedWidth()) {
                minW = maxW = c.constrainWidth(Math.round(c.maxWidth * widthFraction));
            }
            int minH = c.minHeight;
            int maxH = c.maxHeight;
            if (!Float.isNaN(heightFraction) && c.hasBoundedHeight()) {
                minH = maxH = c.constrainHeight(Math.round(c.maxHeight * heightFraction));
            }
            int[] size = inner.measure(new Constraints(minW, maxW, minH, maxH));
            // The inner size is returned as it is, with no clamping and no offset.
            return new int[]{size[0], size[1], 0, 0};
        }
    }

    /** Sizes the box to a width:height ratio within the incoming bounds. */
    public static final class AspectRatio extends ModifierElement {
        final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c, Inner inner) {
            int w;
            int h;
            // With a bounded width, the element takes the full width and derives the height from
            // it. If clamping cut the height, the width is worked out again from the clamped
            // height. For example, a width of 300 at ratio 1.5 wants a height of 200. With a max
            // height of 150, the height becomes 150 and the width becomes 225.
            if (c.hasBoundedWidth()) {
                w = c.maxWidth;
                h = c.constrainHeight(Math.round(w / ratio));
                if (h < Math.round(w / ratio)) {
                    w = c.constrainWidth(Math.round(h * ratio));
                }
            } else if (c.hasBoundedHeight()) {
                h = c.maxHeight;
                w = c.constrainWidth(Math.round(h * ratio));
            } else {
                int[] size = inner.measure(c);
                return new int[]{size[0], size[1], 0, 0};
            }
            // The inner content is forced to exactly w by h, and the size it returns is ignored.
            inner.measure(new Constraints(w, w, h, h));
            return new int[]{w, h, 0, 0};
        }
    }

    /** Moves what is inside by an offset, without changing the size. */
    public static final class Offset extends ModifierElement {
        final float x;
        final float y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c, Inner inner) {
            int[] size = inner.measure(c);
            // The size stays the inner size, and the offset only moves where the inner content is
            // placed.
            return new int[]{size[0], size[1], node.px(x), node.px(y)};
        }
    }

    /** Paints the box in a colour and shape, behind what is inside. */
    public static final class Background extends ModifierElement {
        final long color;
        final Shape shape;

        Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
            // The fill is painted first, so the inner content draws on top of it.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorValues.toArgb(color));
            canvas.drawPath(shape.outline(width, height, node.density()), paint);
            drawInner.run();
        }
    }

    /** Strokes the outline of the box, over what is inside. */
    public static final class Border extends ModifierElement {
        final float width;
        final long color;
        final Shape shape;

        Border(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int w, int h, Runnable drawInner) {
            // The inner content is drawn first, so the border strokes over it.
            drawInner.run();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            float stroke = width * node.density();
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorValues.toArgb(color));
            canvas.save();
            // A stroke is centred on its path. Shifting by half a stroke and shrinking the outline
            // by a full stroke keeps the whole line inside the box. For example, a 2 dp border at
            // density 2 gives a 4 px stroke, a shift of 2 and an outline that is w-4 wide.
            canvas.translate(stroke / 2f, stroke / 2f);
            canvas.drawPath(shape.outline(w - stroke, h - stroke, node.density()), paint);
            canvas.restore();
        }
    }

    /** Clips what is inside to a shape. */
    public static final class Clip extends ModifierElement {
        final Shape shape;

        Clip(Shape shape) {
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
            // save and restore limit the clip to the inner drawing.
            canvas.save();
            Path outline = shape.outline(width, height, node.density());
            canvas.clipPath(outline);
            drawInner.run();
            canvas.restore();
        }
    }

    /** Draws what is inside with an opacity. */
    public static final class Alpha extends ModifierElement {
        final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
            // alpha is clamped to 0..1 and scaled to 0..255, so 0.5 gives Math.round(127.5), which
            // is 128.
            int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            canvas.saveLayerAlpha(0, 0, width, height, a);
            drawInner.run();
            canvas.restore();
        }
    }

    /** Makes the box react to a click. */
    public static class Clickable extends ModifierElement {
        public final boolean enabled;
        public final String label;
        public final Function0 onClick;

        Clickable(boolean enabled, String label, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        /** Runs the click action when enabled; true when it ran. */
        public boolean click() {
            // A disabled clickable, or one with a null action, reports false without invoking
            // anything.
            if (!enabled || onClick == null) {
                return false;
            }
            onClick.invoke();
            return true;
        }
    }

    /** Gives the parent's measure policy a weight or an alignment. */
    public static final class ParentData extends ModifierElement {
        final Object data;

        ParentData(Object data) {
            this.data = data;
        }

        @Override
        public Object parentData() {
            return data;
        }
    }

    /** Lets what is inside be as long as it wants on one axis and shows it from the scroll offset. */
    public static final class Scroll extends ModifierElement {
        public final ScrollState state;
        final boolean vertical;

        Scroll(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public int[] measure(LayoutNode node, Constraints c, Inner inner) {
            // The scrolled axis is opened to 0..INFINITY so the content can take its full length,
            // while the other axis keeps the incoming bounds.
            Constraints open = vertical ? new Constraints(c.minWidth, c.maxWidth, 0, Constraints.INFINITY)
                    : new Constraints(0, Constraints.INFINITY, c.minHeight, c.maxHeight);
            int[] size = inner.measure(open);
            int w = c.constrainWidth(size[0]);
            int h = c.constrainHeight(size[1]);
            // The max scroll value is how far the content overruns the box. For example, content
            // 1000 px tall in a 400 px box gives 600.
            state.setMaxValue(vertical ? size[1] - h : size[0] - w);
            int offset = state.getValue();
            // A negative offset shifts the inner content up or left by the current scroll value.
            return new int[]{w, h, vertical ? 0 : -offset, vertical ? -offset : 0};
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
            canvas.save();
            // Clipping to the box hides the content that the scroll offset pushes outside it.
            canvas.clipRect(0, 0, width, height);
            drawInner.run();
            canvas.restore();
        }
    }
}
