/*
 * Three restart blocks each keep the arguments of one messaging-screen composable, so the composer
 * can call invoke to run that composable again with the same values. Each invoke ignores its
 * second argument, casts the first to the composer type, sets the low bit of the stored changed
 * flags and passes them through updateChangedFlags before the call, then returns Unit. The fields
 * are final, so a block always reruns with the values captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns {@link MessagingScreens#BottomNavBar} with its arguments (restart block). */
final class BottomNavBarBlock implements Function2 {
    private final MessagingTab active;
    private final jg1 onSelect;
    private final zc2 modifier;
    private final int likesCount;
    private final boolean chatHasUnread;
    /**
     * Change flags of the first call; only invoke reads them, after setting their low bit.
     */
    private final int changed;

    BottomNavBarBlock(MessagingTab active, jg1 onSelect, zc2 modifier, int likesCount, boolean chatHasUnread, int changed) {
        this.active = active;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.likesCount = likesCount;
        this.chatHasUnread = chatHasUnread;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 marks the rerun as forced in Compose's flag layout, so the call recomposes
        // even when no argument changed; for example changed 0b110 becomes 0b111.
        MessagingScreens.BottomNavBar(active, onSelect, modifier, likesCount, chatHasUnread, (jf0) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Reruns {@link MessagingScreens#LikesTab} with its arguments (restart block). */
final class LikesTabBlock implements Function2 {
    private final boolean selected;
    private final int likesCount;
    private final hg1 onClick;
    private final zc2 modifier;
    private final int changed;

    LikesTabBlock(boolean selected, int likesCount, hg1 onClick, zc2 modifier, int changed) {
        this.selected = selected;
        this.likesCount = likesCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MessagingScreens.LikesTab(selected, likesCount, onClick, modifier, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Reruns {@link MessagingScreens#NavTab} with its arguments (restart block). */
final class NavTabBlock implements Function2 {
    private final MessagingTab tab;
    private final MessagingTab active;
    private final jg1 onSelect;
    private final zc2 modifier;
    private final boolean showDot;
    private final int changed;
    /**
     * Default-parameter mask, passed back unchanged, unlike changed, so omitted arguments still
     * fall back to their defaults.
     */
    private final int defaults;

    NavTabBlock(MessagingTab tab, MessagingTab active, jg1 onSelect, zc2 modifier, boolean showDot, int changed, int defaults) {
        this.tab = tab;
        this.active = active;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.showDot = showDot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MessagingScreens.NavTab(tab, active, onSelect, modifier, showDot, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
