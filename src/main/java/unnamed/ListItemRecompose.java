/*
 * Captures every argument of one showListItem call, with its changed and defaults masks, so
 * Compose can run that call again when it restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CruxScreensKt.showListItem. */
public final class ListItemRecompose implements Function2 {
    private final IconPainter icon;
    private final String title;
    private final String subtitle;
    private final boolean enabled;
    private final boolean selected;
    private final ClickAction onClick;
    private final int changed;
    private final int defaults;

    public ListItemRecompose(IconPainter icon, String title, String subtitle, boolean enabled, boolean selected, ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask gets bit 0 set and goes through updateChangedFlags to force the rerun;
        // defaults passes through unchanged, so parameters that were left at their defaults stay
        // that way.
        CruxScreensKt.showListItem(icon, title, subtitle, enabled, selected, onClick, (UiComposer) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
