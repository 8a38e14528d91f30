package unnamed;

/** Alignment lines (Compose's FirstBaseline is {@code e}); a layout reports them by these keys. */
public final class ll3 {
    public static final ll3 e = new ll3();

    private ll3() {
    }

    /** RangeSlider (see {@link RangeSlider}); the enabled flag, colours and the two unused slots are as the caller gives them. */
    public static void a(ba0 value, jg1 onChange, Modifier modifier, boolean flag, ba0 bounds, vk3 colors, Object interactionStart,
                         Object interactionEnd, qd0 startThumb, qd0 endThumb, qd0 track, jf0 composer, int changed) {
        RangeSlider.show(value, onChange, modifier, bounds, startThumb, endThumb, track, (Composer) composer);
    }
}
