/*
 * Restart block for two profile composables. It stores the arguments of one call, and when the
 * composer invokes it, calls the same composable again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a profile composable with its arguments: kind 8 ProfileDetails(profile, modifier), 7 PagedProfilesScreen(host, context). */
public final class RestartAction implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartAction(Profile profile, Modifier modifier, int changed, int kind) {
        this.first = profile;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartAction(int changed, int kind, ProfileHost host, AppContext context) {
        this.first = host;
        this.second = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored flags before updating them.
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        // Every kind other than 8 takes the PagedProfilesScreen branch. Its casts need the objects
        // from the second constructor, a host and a context.
        if (kind == 8) {
            ProfileScreensKt.ProfileDetails((Profile) first, (Modifier) second, (Composer) composer, flags);
        } else {
            ProfileScreensKt.PagedProfilesScreen((ProfileHost) first, (AppContext) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
