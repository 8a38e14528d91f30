package unnamed;

/** Status dots: a circle of the spec's size in the active or the inactive colour, with an optional border. */
public final class Indicators {
    public static final Indicators INSTANCE = new Indicators();

    private Indicators() {
    }

    /** Mask bit 5: no border (the border width is not used). */
    public void indicator(IndicatorSpec spec, boolean active, UiModifier modifier, long activeColor, long inactiveColor, float borderWidth,
                          jf0 composer, int changed, int defaults) {
        Modifier dot = Modifiers.size((Modifier) modifier, spec.size, spec.size);
        dot = Modifiers.background(Modifiers.clip(dot, Shape.CIRCLE), active ? activeColor : inactiveColor, Shape.CIRCLE);
        if ((defaults & 32) == 0 && borderWidth > 0f) {
            dot = Modifiers.border(dot, borderWidth, ThemeColors.surfaceColor(), Shape.CIRCLE);
        }
        Layouts.layout((Composer) composer, dot, BoxMeasurePolicy.TOP_START, null);
    }
}
