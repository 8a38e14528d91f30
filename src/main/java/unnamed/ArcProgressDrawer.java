/*
 * Draws a ring of 90 tick marks and, when a target angle is set and the dial is not filled, a
 * chevron arrow pointing at that angle. Animated values come from the state holders each time this
 * draw lambda runs. Each tick starts as a faint copy of the base color, toPx(9) long. One style
 * then replaces it, checked in this order: inside the fill sweep when filled, near a marked angle,
 * near the target, then near the moving sweep angle. The arrow is drawn after every tick, so it
 * sits on top.
 */
package unnamed;

import java.util.ArrayList;

public final class ArcProgressDrawer implements jg1 {
    /**
     * Dial radius before toPx conversion; ticks begin 10 converted units beyond it.
     */
    public final float radius;
    public final boolean filled;
    /**
     * Angles in degrees; every tick within 55 degrees of any of them gets the highlight style.
     */
    public final ArrayList markedAngles;
    /**
     * Degrees the arrow points to; null suppresses both the arrow and the target-proximity tick
     * styles.
     */
    public final Float targetAngle;
    public final boolean sweeping;
    public final boolean paused;
    /**
     * Fraction of the 90 ticks drawn as filled when filled is true, compared against index / 90.
     */
    public final NotificationCountState fillProgress;
    public final NotificationCountState revealProgress;
    /**
     * Pushes the arrow out by up to pulse × 8 converted units and brightens far target ticks.
     */
    public final NotificationCountState pulse;
    /**
     * Sweep position in degrees; ticks within 40 degrees of it grow while sweeping and not paused.
     */
    public final NotificationCountState sweepAngle;

    public ArcProgressDrawer(float radius, boolean filled, ArrayList markedAngles, Float targetAngle, boolean sweeping, boolean paused, NotificationCountState fillProgress, NotificationCountState revealProgress, MutableNotificationCountState pulse, MutableNotificationCountState sweepAngle) {
        this.radius = radius;
        this.filled = filled;
        this.markedAngles = markedAngles;
        this.targetAngle = targetAngle;
        this.sweeping = sweeping;
        this.paused = paused;
        this.fillProgress = fillProgress;
        this.revealProgress = revealProgress;
        this.pulse = pulse;
        this.sweepAngle = sweepAngle;
    }

    @Override // unnamed.jg1
    public final Object g(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        long highlightColor = ArcDial.HIGHLIGHT_COLOR;
        scope.getClass();
        // The size long holds width in its high 32 bits and height in its low 32 bits, so halving
        // each gives the center.
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0f;
        // Offsets are packed as two float bit patterns in one long (x high, y low)
        long center = (4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(centerX) << 32);
        // Ticks start at this distance from the center, and the arrow is placed relative to it.
        float innerRadius = scope.toPx(this.radius) + scope.toPx(10.0f);
        int i = 0;
        // Draws 90 ticks around the dial, then an arrow pointing at the target angle
        while (true) {
            if (i >= 90) {
                Float target = this.targetAngle;
                if (target != null && !this.filled) {
                    double radians = Math.toRadians(target.floatValue());
                    float cos = (float) Math.cos(radians);
                    float sin = (float) Math.sin(radians);
                    long direction = (4294967295L & Float.floatToRawIntBits(sin)) | ((long) Float.floatToRawIntBits(cos) << 32);
                    // Rotating direction (cos, sin) by 90 degrees gives normal (−sin, cos), which
                    // spreads the arrowhead's two wings.
                    long normal = ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (direction & 4294967295L))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (direction >> 32))) & 4294967295L);
                    float arrowOffset = scope.toPx(30.0f) + innerRadius;
                    float pulseDistance = scope.toPx(8.0f);
                    // Tip distance is innerRadius + 30 units + pulse × 8 units; pulse 0.5 moves
                    // the tip 4 units past its resting place.
                    long tip = OffsetMath.plus(center, OffsetMath.times((((Number) this.pulse.getValue()).floatValue() * pulseDistance) + arrowOffset, direction));
                    // The base sits 12 units back from the tip; the wings are base ± 10 units
                    // along the normal.
                    long base = OffsetMath.minus(tip, OffsetMath.times(scope.toPx(12.0f), direction));
                    PathWrapper arrow = PathFactory.create();
                    // The path runs wing, tip, wing, forming an open chevron that is stroked 3.5
                    // units wide rather than filled.
                    arrow.internalPath.moveTo(Float.intBitsToFloat((int) (OffsetMath.plus(base, OffsetMath.times(scope.toPx(10.0f), normal)) >> 32)), Float.intBitsToFloat((int) (OffsetMath.plus(base, OffsetMath.times(scope.toPx(10.0f), normal)) & 4294967295L)));
                    arrow.lineTo(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 4294967295L)));
                    arrow.lineTo(Float.intBitsToFloat((int) (OffsetMath.minus(base, OffsetMath.times(scope.toPx(10.0f), normal)) >> 32)), Float.intBitsToFloat((int) (OffsetMath.minus(base, OffsetMath.times(scope.toPx(10.0f), normal)) & 4294967295L)));
                    DrawingScope.drawPath(scope, arrow, ColorValues.BASE_COLOR, 0.0f, new StrokeStyle(scope.toPx(3.5f), 0.0f, 1, 0, null, 26), 52);
                }
                return x44.a;
            }
            float index = i;
            // Ticks are 4 degrees apart: index 0 is 0°, 45 is 180°, 89 is 356°.
            float angle = (360.0f * index) / 90.0f;
            double tickRadians = Math.toRadians(angle);
            long color = ColorValues.copy(ColorValues.BASE_COLOR, 0.18f, 0.0f, 0.0f, 0.0f, 14);
            float length = scope.toPx(9.0f);
            // When filled, ticks with index / 90 ≤ fillProgress take the filled style;
            // fillProgress 0.5 admits indices 0 through 45, 46 ticks. The rest go on to the
            // marked, target and sweep checks.
            if (!this.filled || !(index / 90.0f <= ((Number) this.fillProgress.getValue()).floatValue())) {
                ArrayList angles = this.markedAngles;
                boolean marked = false;
                if (!angles.isEmpty()) {
                    int size = angles.size();
                    for (int j = 0; j < size; j++) {
                        // The first marked angle within 55 degrees ends the search; an empty list
                        // marks nothing.
                        if (ArcDial.angleDistance(angle, ((Number) angles.get(j)).floatValue()) <= 55.0f) {
                            marked = true;
                            break;
                        }
                    }
                }
                if (marked) {
                    length = scope.toPx(14.0f);
                    color = highlightColor;
                } else {
                    Float target = this.targetAngle;
                    // Target styling reaches only unmarked ticks within 55 degrees of the target,
                    // so marks take precedence.
                    if (target != null && ArcDial.angleDistance(angle, target) <= 55.0f) {
                        // Near ticks widen with revealProgress: at 0.5, ticks up to 27.5 degrees
                        // from the target are near.
                        boolean near = ArcDial.angleDistance(angle, target) / 55.0f <= ((Number) this.revealProgress.getValue()).floatValue();
                        // Far target ticks get factor 0.35 + 0.25 × pulse, from 0.35 to 0.6 as
                        // pulse goes from 0 to 1.
                        color = near ? ArcDial.ACCENT_COLOR : ColorValues.copy(ArcDial.ACCENT_COLOR, (((Number) this.pulse.getValue()).floatValue() * 0.25f) + 0.35f, 0.0f, 0.0f, 0.0f, 14);
                        length = scope.toPx(near ? 16.0f : 11.0f);
                    } else if (this.sweeping && !this.paused) {
                        // Intensity falls linearly from 1 at the sweep angle to 0 at 40 degrees
                        // away; a tick 10 degrees off gets 0.75.
                        float intensity = ComposeUtilsKt.coerceInFloat(1.0f - (ArcDial.angleDistance(angle, ((Number) this.sweepAngle.getValue()).floatValue()) / 40.0f), 0.0f, 1.0f);
                        // Factor is 0.18 + (0.4 + 0.6 × revealProgress) × 0.6 × intensity;
                        // revealProgress 1 and intensity 0.75 give 0.63, and intensity 0 leaves
                        // the default 0.18.
                        color = ColorValues.copy(ColorValues.BASE_COLOR, ((((Number) this.revealProgress.getValue()).floatValue() * 0.6f) + 0.4f) * (intensity * 0.6f) + 0.18f, 0.0f, 0.0f, 0.0f, 14);
                        float baseLength = scope.toPx(9.0f);
                        // Length grows from 9 to 14 units with intensity; 0.75 gives 12.75.
                        length = (scope.toPx(5.0f) * intensity) + baseLength;
                    }
                }
            } else {
                // Filled ticks are 15 units long in the highlight color and skip every other
                // check.
                length = scope.toPx(15.0f);
                color = highlightColor;
            }
            float tickCos = (float) Math.cos(tickRadians);
            float tickSin = (float) Math.sin(tickRadians);
            // Each tick runs radially along (cos, sin) from innerRadius to innerRadius + length, 3
            // units wide.
            long tickStart = OffsetMath.plus(center, OffsetMath.times(innerRadius, (4294967295L & Float.floatToRawIntBits(tickSin)) | ((long) Float.floatToRawIntBits(tickCos) << 32)));
            DrawingScope.drawLine(scope, color, tickStart, OffsetMath.plus(center, OffsetMath.times(innerRadius + length, (4294967295L & Float.floatToRawIntBits(tickSin)) | ((long) Float.floatToRawIntBits(tickCos) << 32))), scope.toPx(3.0f), 480);
            i++;
        }
    }
}
