package unnamed;

/**
 * An interaction source (Compose's MutableInteractionSource) under its renamed name. The project
 * tracks the one interaction its fields report, focus: at most one source is focused at a time,
 * and the focused flag is a state, so what reads it recomposes when focus moves.
 */
public final class pe2 implements Extra {
    private static pe2 focusedSource;

    final StateHolder focused = new StateHolder(Boolean.FALSE);

    /** Moves the focus to this source, taking it from the source that had it. */
    public void focus() {
        pe2 previous = focusedSource;
        if (previous != null && previous != this) {
            previous.focused.setValue(Boolean.FALSE);
        }
        focusedSource = this;
        focused.setValue(Boolean.TRUE);
    }

    @Override
    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
