package unnamed;

/** focusRequester(requester): the text field this modifies is the one the requester focuses. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(UiModifier modifier, FocusTarget requester) {
        return Modifiers.chain((Modifier) modifier, new FocusRequesterElement((wc1) requester));
    }
}
