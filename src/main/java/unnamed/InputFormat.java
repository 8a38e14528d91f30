package unnamed;

/** A text field's visual transformation under the name the phone field uses. */
public interface InputFormat extends ba4 {
    /**
     * CameraX's renderer input formats, which R8 gave the same name; as a field transformation each
     * shows the value unchanged.
     */
    InputFormat DEFAULT = value -> value;
    InputFormat YUV = value -> value;
}
