package unnamed;

/** The polymorphic kinds (kotlinx.serialization's PolymorphicKind): sealed and open class hierarchies. */
public final class PolymorphicCategory extends SerialCategory {
    public static final PolymorphicCategory SEALED = new PolymorphicCategory("SEALED");
    public static final PolymorphicCategory OPEN = new PolymorphicCategory("OPEN");

    private PolymorphicCategory(String name) {
        super(name);
    }
}
