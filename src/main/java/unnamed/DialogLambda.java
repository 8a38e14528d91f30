/*
 * A restart block that calls the match screen's content again with the host, navigator, caption
 * and context it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the match screen with its arguments (kind 1 from its early return while nothing is matched). */
public final class DialogLambda implements Function2 {
    private final ProfileHost host;
    private final Navigator navigator;
    private final String caption;
    private final AppContext context;
    private final int changed;

    public DialogLambda(ProfileHost host, Navigator navigator, String caption, AppContext context, int changed, int kind) {
        this.host = host;
        this.navigator = navigator;
        this.caption = caption;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed before updateChangedFlags marks the rerun as forced; the
        // force argument itself is ignored.
        ProfileScreensKt.DialogContent(host, navigator, caption, context, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
