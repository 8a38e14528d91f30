package unnamed;

/** A text field's visual transformation under the name the phone field uses. */
public interface InputFormat extends ba4 {
}
