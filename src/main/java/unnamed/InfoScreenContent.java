package unnamed;

/** The n02 offline screen's body: the WifiOff icon header and the lead text (ScreenBlockRenderer kind 9). */
public final class InfoScreenContent {
    public static final SectionScope titleContent = new SectionScope(new ScreenBlockRenderer(9), false, -1208254316);

    private InfoScreenContent() {
    }
}
