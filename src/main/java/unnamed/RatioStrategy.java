package unnamed;

/** CameraX AspectRatioStrategy: the preferred aspect ratio and what to do when it is missing. */
public final class RatioStrategy {
    /** 4:3, falling back to the closest other ratio. */
    public static final RatioStrategy DEFAULT = new RatioStrategy(0, 1);

    public final int preferredRatio;
    public final int fallbackRule;

    public RatioStrategy(int preferredRatio, int fallbackRule) {
        this.preferredRatio = preferredRatio;
        this.fallbackRule = fallbackRule;
    }
}
