package unnamed;

/** The fixed content blocks of the s05 (block) and s04 (report sent) screens (singleton ScreenBlockRenderer kinds). */
public final class ComposableSingletons {
    /** A wrapped composition's content until one is set: composes nothing. */
    public static final SuspendBlock defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** s05: the lead and the block icon. */
    public static final SectionScope lambda1 = new SectionScope(new ScreenBlockRenderer(23), false, 1530270323);
    /** s04: the lead and the check icon. */
    public static final SectionScope lambda2 = new SectionScope(new ScreenBlockRenderer(22), false, 1530270322);
    public static final SectionScope lambda3 = new SectionScope(new ScreenBlockRenderer(21), false, 1530270324);

    private ComposableSingletons() {
    }
}
