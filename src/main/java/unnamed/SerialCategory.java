package unnamed;

/** The kind of a serializable type (kotlinx.serialization's SerialKind), named for messages. */
public class SerialCategory {
    public final String name;

    public SerialCategory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
