package unnamed;

/**
 * The deck's like (kind 0) and super like (1) of the top card: a tick, the indicator pops while the
 * like is sent; a match opens the match screen once the card has left, running out of likes shows a toast.
 */
public final class SwipeHandler implements Action0 {
    private final Haptics haptics;
    private final ToastState toast;
    private final ProfileHost host;
    private final Profile profile;
    private final UiScope scope;
    private final MutableState superLikeShown;
    private final FloatAnimatable pulse;
    private final DeckTracker tracker;
    private final AppContext context;
    private final int kind;

    public SwipeHandler(Haptics haptics, ToastState toast, CardSwipeState swipe, ProfileHost host, Profile profile, UiScope scope,
                        MutableState superLikeShown, FloatAnimatable pulse, MutableState deckSize, DeckTracker tracker, AppContext context, int kind) {
        this.haptics = haptics;
        this.toast = toast;
        this.host = host;
        this.profile = profile;
        this.scope = scope;
        this.superLikeShown = superLikeShown;
        this.pulse = pulse;
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.performHapticFeedback(1);
        superLikeShown.setValue(kind == 1);
        tracker.liked = true;
        ProfileMotionKt.likeFromDeck(scope, host, profile, "", kind == 1, pulse, matched -> {
            String code = host.state.getValue().error;
            if (matched == null && ("like_limit".equals(code) || "super_limit".equals(code))) {
                toast.show("like_limit".equals(code) ? com.futurecode.crux.R.string.d11_like_limit : com.futurecode.crux.R.string.d11_super_limit);
            } else if (Boolean.TRUE.equals(matched)) {
                tracker.sawCard = true;
                ProfileScreensKt.logDeckMilestone(tracker, context);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
