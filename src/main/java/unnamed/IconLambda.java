/*
 * Reruns the round action button as a restart block, with the arguments captured from its first
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a round action button with its arguments and defaults. */
public final class IconLambda implements Function2 {
    private final ImagePainter icon;
    private final String description;
    private final float size;
    private final boolean filled;
    private final Action0 onClick;
    private final int changed;
    private final int defaults;

    public IconLambda(ImagePainter icon, String description, float size, boolean filled, Action0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before updateChangedFlags rewrites it. defaults goes through as
        // it was, so parameters the first call omitted keep their default values on the rerun.
        ProfileScreensKt.IconActionButton(icon, description, size, filled, onClick, (Composer) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
