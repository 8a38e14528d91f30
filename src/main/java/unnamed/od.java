package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The progress star's drawing (kind 2): the star and the heart, centred and scaled to the box, in
 * the accent colour; with animations on they cross-fade every 1.6 s, otherwise the star alone shows.
 */
public final class od implements ValueCallback {
    private final MotionScale motion;
    private final vq2 clock;
    private final ta star;
    private final ta heart;

    public od(MotionScale motion, vq2 clock, ta star, ta heart, int kind) {
        this.motion = motion;
        this.clock = clock;
        this.star = star;
        this.heart = heart;
    }

    @Override
    public Object invoke(Object drawScope) {
        NodeDrawScope scope = (NodeDrawScope) drawScope;
        Canvas canvas = scope.canvas;
        float size = Math.min(scope.width, scope.height);
        double phase = motion.animEnabled ? ((Number) clock.getValue()).longValue() % 1600L / 1600.0 : 0.0;
        float heartShare = (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * phase));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(ColorValues.color(0xFFF06453L)));
        canvas.save();
        canvas.translate(scope.width / 2f, scope.height / 2f);
        canvas.scale(size, size);
        paint.setAlpha(Math.round(255 * (1f - heartShare)));
        canvas.drawPath(star.a, paint);
        paint.setAlpha(Math.round(255 * heartShare));
        canvas.drawPath(heart.a, paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
