package unnamed;

/** What the plan jobs do when done, by kind: 2 (join request sent) leaves the screen, 3 (interest accepted) opens the new match's chat. */
public final class um2 implements jg1 {
    private final int kind;
    private final DismissCallback navigation;

    public um2(int kind, DismissCallback navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object g(Object matchId) {
        if (kind == 3) {
            navigation.a.g("chat/" + matchId);
        } else {
            navigation.e.perform();
        }
        return kotlin.Unit.INSTANCE;
    }
}
