package unnamed;

/**
 * The safety screens' remembered states, by kind: 11 report details text and 12 include-chat flag
 * (s03), 13 FAQ search text and 14 expanded question (none, s07), 15 contact topic, 16 subject and
 * 18 message (s08), 17 message (s09).
 */
public final class InitialStateFactory implements ClickAction {
    private final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return StateHolder.mutableStateOf(Boolean.FALSE);
            case 14:
                return StateHolder.mutableStateOf(-1);
            case 15:
                return StateHolder.mutableStateOf(TopicCategory.Account);
            default:
                return StateHolder.mutableStateOf("");
        }
    }
}
