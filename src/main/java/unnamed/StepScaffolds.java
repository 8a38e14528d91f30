package unnamed;

/** The step scaffold (ComposeScreens.SectionHeader) under the name the scan screens call it by. */
public final class StepScaffolds {
    private StepScaffolds() {
    }

    public static void StepScaffold(qd0 footer, zc2 modifier, hg1 onSafety, hg1 onBack, boolean showLogo, Integer progress,
                                    String title, qd0 content, jf0 composer, int changed, int defaults) {
        ComposeScreens.SectionHeader(footer, (Modifier) modifier, (ClickAction) onSafety, (ClickAction) onBack, showLogo, progress,
                title, content, (Composer) composer, changed, defaults);
    }
}
