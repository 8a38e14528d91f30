/*
 * Each constructor fills only the fields its own composable reads, and leaves the others null or
 * zero. invoke picks the composable by kind and passes it the stored arguments together with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two screen-scaffold composables, by kind: 9 reruns ComposeScreens.InfoCard,
 * 8 reruns ComposeScreens.ClickableText, with the arguments they were called with.
 */
public final class RestartArguments implements Function2 {
    private final int kind;
    private final int iconRes;
    private final String text;
    private final String detail;
    private final Modifier modifier;
    private final TextOverflowOptions overflow;
    private final int changed;
    private final int defaults;

    /** InfoCard's arguments (kind 9). */
    public RestartArguments(int iconRes, String title, String detail, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.text = title;
        this.detail = detail;
        this.modifier = modifier;
        // InfoCard takes no overflow options, so this stays null.
        this.overflow = null;
        this.changed = changed;
        // InfoCard takes no defaults mask.
        this.defaults = 0;
    }

    /** ClickableText's arguments (kind 8). */
    public RestartArguments(String text, Modifier modifier, TextOverflowOptions overflow, int changed, int defaults, int kind) {
        this.kind = kind;
        this.iconRes = 0;
        this.text = text;
        this.detail = null;
        this.modifier = modifier;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before the update, in the same way as in the
        // other restart blocks.
        int flags = ChangedFlags.update(changed | 1);
        // Only 9 selects InfoCard. Any other kind, 8 included, calls ClickableText.
        if (kind == 9) {
            ComposeScreens.InfoCard(iconRes, text, detail, modifier, (Composer) composer, flags);
        } else {
            // defaults reaches ClickableText unchanged: a mask of 2 given at construction arrives
            // as 2.
            ComposeScreens.ClickableText(text, modifier, overflow, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
