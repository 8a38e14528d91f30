/*
 * When the composer reruns this restart block, it calls ActionIcon again with the captured icon
 * and the changed mask with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HelpScreens.ActionIcon (kind 20), rerun with its icon. */
public final class IconRestartBlock implements Function2 {
    private final IconSpec icon;
    private final int changed;

    public IconRestartBlock(IconSpec icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HelpScreens.ActionIcon(icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
