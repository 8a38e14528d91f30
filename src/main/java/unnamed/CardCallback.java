package unnamed;

/**
 * Deck and answer callbacks, by kind: 6 the top card has left the deck (it is dropped, a pass is
 * sent unless it was liked, and the match screen opens if the like made a match); 4 the heart on
 * an answer (a press bounce, then the answer's like action with the button's size).
 */
public final class CardCallback implements Action0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public CardCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            DeckTracker tracker = (DeckTracker) first;
            tracker.actedOnCard = true;
            DiscoveryKt.settle((ProfileHost) second, (Profile) third, tracker.liked);
            ProfileScreensKt.logDeckMilestone(tracker, (AppContext) fourth);
        } else {
            ProfileMotionKt.pressThen((UiScope) first, (FloatAnimatable) third, 0.8f, () -> ((Action1) second).invoke(((MutableState) fourth).getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
