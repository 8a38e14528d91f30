/*
 * Two-argument lambda whose behaviour is fixed by mode, which only the constructor sets. Mode 0
 * passes content to v05.b with fixed options, mode 1 forwards content to qu4.a with flags from
 * xj4.b(1), and mode 2 renders NotificationList from callback and state.
 */
package unnamed;

public final class ContentLambda implements xg1 {
    public final int mode;
    public final hg1 content;

    public ContentLambda(hg1 content) {
        this.mode = 0;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int currentMode = this.mode;
        x44 x44Var = x44.a;
        switch (currentMode) {
            case 2:
                // The n01 notifications list (the third constructor).
                NotificationList.render(this.callback, this.state, (Composer) obj);
                return x44Var;
            case 0: {
                jf0 composer = (jf0) obj;
                int changedFlags = (Integer) obj2;
                // The body runs unless the low two flag bits equal 2, in which case V() skips it.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    v05.b(this.content, null, false, null, null, null, uh4.d, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return x44Var;
            }
            default: {
                jf0 composer = (jf0) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = xj4.b(1);
                qu4.a(this.content, composer, updatedFlags);
                return x44Var;
            }
        }
    }

    /**
     * The int is ignored; its presence only selects mode 1.
     */
    public ContentLambda(hg1 content, int i) {
        this.mode = 1;
        this.content = content;
    }

    public DismissCallback callback;
    public Flow state;

    /** The n01 list's content: the loaded notifications (state), tapped through callback. */
    public ContentLambda(DismissCallback callback, Flow state, int i) {
        this.mode = 2;
        this.content = null;
        this.callback = callback;
        this.state = state;
    }
}
