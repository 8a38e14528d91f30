package unnamed;

/** The description of a serializable type (kotlinx.serialization's SerialDescriptor). */
public interface TypeDescriptor {
    SerialCategory getKind();

    String getSerialName();

    /** Whether it is an inline (value) class, described by its single element. */
    boolean isInline();

    TypeDescriptor getElementDescriptor(int index);
}
