/*
 * Captures one call of ComposeScreens.SectionHeader so the composer can run it again. The fields
 * keep every argument as it was passed, and invoke calls SectionHeader again with them and the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.SectionHeader (the screen scaffold): reruns it with its arguments. */
public final class SectionArguments implements Function2 {
    private final SectionScope footer;
    private final Modifier modifier;
    private final ClickAction onSafetyClick;
    private final ClickAction onBackClick;
    private final boolean showLogo;
    private final Integer progress;
    private final String title;
    private final ComposableFunction3 content;
    private final int changed;
    private final int defaults;

    public SectionArguments(SectionScope footer, Modifier modifier, ClickAction onSafetyClick, ClickAction onBackClick, boolean showLogo,
                            Integer progress, String title, ComposableFunction3 content, int changed, int defaults) {
        this.footer = footer;
        this.modifier = modifier;
        this.onSafetyClick = onSafetyClick;
        this.onBackClick = onBackClick;
        this.showLogo = showLogo;
        this.progress = progress;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScreens.SectionHeader(footer, modifier, onSafetyClick, onBackClick, showLogo, progress, title, content,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
