package unnamed;

/** Compose's spring() factory; mask bit 2 leaves the visibility threshold unset. */
public final class SpringSpecKt {
    private SpringSpecKt() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
