package unnamed;

/** The fixed content blocks of the u10, u07 and u04 screens (singleton ScreenBlockRenderer kinds). */
public final class PlaceholderLambdas {
    /** u10: the lead and the check icon. */
    public static final SectionScope noContent = new SectionScope(new ScreenBlockRenderer(20), false, -1100920100);
    /** u07: the lead and the user icon. */
    public static final SectionScope noIcon = new SectionScope(new ScreenBlockRenderer(19), false, -1100920119);
    /** u04: the app version line. */
    public static final SectionScope noTrailing = new SectionScope(new ScreenBlockRenderer(18), false, -1100920118);

    private PlaceholderLambdas() {
    }
}
