/*
 * Keeps the arguments of one ChatUiKt.IconBadge call so the composition can rerun that call with
 * the same scope, icon, colour and click handler.
 */
package unnamed;

/** Reruns ChatUiKt.IconBadge with its arguments (its restart block). */
public final class IconBadgeUpdater implements xg1 {
    private final zo1 scope;
    private final int iconRes;
    private final long color;
    private final hg1 onClick;
    private final int changed;

    public IconBadgeUpdater(zo1 scope, int iconRes, long color, hg1 onClick, int changed) {
        this.scope = scope;
        this.iconRes = iconRes;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The saved changed flags get their lowest bit set before the rerun; the second argument
        // is not read.
        ChatUiKt.IconBadge(scope, iconRes, color, onClick, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
