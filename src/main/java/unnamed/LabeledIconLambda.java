/*
 * Captures one LabeledIconButton call (icon resource, description, progress and click action) and
 * replays it with whatever composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the profile's round icon button with its arguments. */
public final class LabeledIconLambda implements Function2 {
    private final int iconRes;
    private final String description;
    private final float progress;
    private final Action0 onClick;
    private final int changed;

    public LabeledIconLambda(int iconRes, String description, float progress, Action0 onClick, int changed) {
        this.iconRes = iconRes;
        this.description = description;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, with bit 0 set and passed through updateChangedFlags; force
        // goes unused and every other argument is passed as captured.
        ProfileScreensKt.LabeledIconButton(iconRes, description, progress, onClick, (Composer) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
