package unnamed;

/** Merged click actions, by {@code kind}: 1 opens the chat of the match. */
public final class n70 implements hg1 {
    private final cc3 navigator;
    private final Object value;
    private final int kind;

    public n70(cc3 navigator, Object value, int kind) {
        this.navigator = navigator;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("chat/" + ((MatchSummary) value).matchId);
        return x44.a;
    }
}
