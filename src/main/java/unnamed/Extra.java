package unnamed;

/** A text field's interaction source under the name the decoration box is given it by ({@link pe2} is one). */
public interface Extra {
    /** Whether the field has the focus (a state read: the reader recomposes when it moves). */
    boolean isFocused();
}
