package unnamed;

/** tween(durationMillis, easing) under its renamed name; mask bit 2 leaves the easing at its default. */
public final class kz4 {
    private kz4() {
    }

    public static q24 c(int durationMillis, int mask, Object easing) {
        return new q24(durationMillis, (mask & 4) != 0 ? null : easing);
    }
}
