package unnamed;

/** A text field's visual transformation ({@link ba4}) under the name the decoration box is given it by. */
public interface Style extends ba4 {
}
