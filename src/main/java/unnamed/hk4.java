package unnamed;

/** The focus requester modifier under its renamed name: {@code b} attaches the requester. */
public final class hk4 {
    private hk4() {
    }

    public static zc2 b(zc2 modifier, wc1 requester) {
        Modifier receiver = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return receiver.then(new FocusRequesterElement(requester));
    }
}
