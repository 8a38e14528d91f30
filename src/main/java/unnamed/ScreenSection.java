/*
 * Holds one of two contents in three untyped slots, and the constructor used decides what each
 * slot holds. invoke casts the slots back according to kind. Kind 6 composes a menu row titled
 * with the profile's name, and any other kind composes the likes grid.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two profile-screen contents: kind 0 the likes tab (ComposeLambda's likes grid over the likes
 * loaded), kind 6 the profile's overflow menu (report, which closes the menu).
 */
public final class ScreenSection implements Function3 {
    /**
     * Slot order per constructor: likes, context, host for the likes form, and context, profile,
     * menu state for the menu form.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ScreenSection(PagingItems likes, AppContext context, ProfileHost host, int kind) {
        this.first = likes;
        this.second = context;
        this.third = host;
        this.kind = kind;
    }

    public ScreenSection(AppContext context, Profile profile, MutableState menuOpen, int kind) {
        this.first = context;
        this.second = profile;
        this.third = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only 6 selects the menu; every other kind, not just 0, is treated as the likes form.
        if (kind == 6) {
            Profile profile = (Profile) second;
            AttachMenu.row(StringResources.formatString(R.string.s02_title, new Object[]{profile.name}, c), () -> {
                ((MutableState) third).setValue(false);
                ((AppContext) first).analytics.navigate("s02/" + profile.id + "/" + profile.name);
                return Unit.INSTANCE;
            }, c);
        } else {
            PagingItems likes = (PagingItems) first;
            // Null likes are passed on as null. Otherwise a new ReceivedLikes is built from the
            // total and items, and the grid runs with this lambda's scope and changed value.
            new ComposeLambda(likes == null ? null : new ReceivedLikes(likes.total, likes.items), second, third, 0).invoke(scope, c, changed);
        }
        return Unit.INSTANCE;
    }
}
