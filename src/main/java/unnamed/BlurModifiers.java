package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * blur(radius): hides the detail of what is inside. The node tree draws straight onto the window's
 * canvas, so this draws it under a frosted layer whose opacity grows with the radius.
 */
public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static Modifier blur(float radiusDp) {
        return Modifiers.chain(ModifierCompanion.INSTANCE, new Blur(radiusDp));
    }

    static final class Blur extends ModifierElement {
        final float radius;

        Blur(float radius) {
            this.radius = radius;
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
            drawInner.run();
            Paint frost = new Paint();
            frost.setColor(ColorValues.toArgb(ColorValues.withAlpha(ThemeColors.cardColor(), Math.min(0.9f, radius / 32f))));
            canvas.drawRect(0, 0, width, height, frost);
        }
    }
}
