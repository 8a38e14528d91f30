/*
 * Captures every argument of one TopAppBar call, namely the three click actions, both logo flags,
 * the title and its changed and defaults masks, so invoking it with a composer draws the bar again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.TopAppBar: reruns it with the arguments it was called with. */
public final class HeaderArguments implements Function2 {
    private final ClickAction onBackClick;
    private final ClickAction onSafetyClick;
    private final boolean showLogo;
    private final ClickAction onNotificationsClick;
    private final String title;
    private final boolean showCenteredLogo;
    private final int changed;
    private final int defaults;

    public HeaderArguments(ClickAction onBackClick, ClickAction onSafetyClick, boolean showLogo, ClickAction onNotificationsClick,
                           String title, boolean showCenteredLogo, int changed, int defaults) {
        this.onBackClick = onBackClick;
        this.onSafetyClick = onSafetyClick;
        this.showLogo = showLogo;
        this.onNotificationsClick = onNotificationsClick;
        this.title = title;
        this.showCenteredLogo = showCenteredLogo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit set before ChangedFlags.update; defaults passes through
        // as saved, so parameters left at their defaults in the first call stay at their defaults
        // when the bar is drawn again.
        ComposeScreens.TopAppBar(onBackClick, onSafetyClick, showLogo, onNotificationsClick, title, showCenteredLogo,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
