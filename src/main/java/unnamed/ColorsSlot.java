package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slots drawn with a slider's colours, picked by kind. Kind 4, a range slider's track: a 4 dp bar in
 * the inactive track colour with the part between the two thumbs (the state's fractions) in the
 * active one.
 */
public final class ColorsSlot implements Function3, tg1 {
    public final int kind;
    public final vk3 colors;

    public ColorsSlot(int kind, vk3 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        ba0 fractions = (ba0) state;
        Modifier track = DrawBehindElement.drawBehind(Modifiers.height(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 4f),
                new ValueCallback() {
                    @Override
                    public Object invoke(Object scope) {
                        NodeDrawScope s = (NodeDrawScope) scope;
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        float r = s.height / 2f;
                        paint.setColor(ColorValues.toArgb(colors.d));
                        s.canvas.drawRoundRect(0, 0, s.width, s.height, r, r, paint);
                        paint.setColor(ColorValues.toArgb(colors.b));
                        s.canvas.drawRoundRect(fractions.a * s.width, 0, fractions.b * s.width, s.height, r, r, paint);
                        return Unit.INSTANCE;
                    }
                });
        Layouts.layout((Composer) composer, track, BoxMeasurePolicy.TOP_START, null);
        return Unit.INSTANCE;
    }
}
