package unnamed;

/** A Firebase component: the factory that makes it. */
public final class ComponentSpec {
    public final ComponentCreator creator;

    public ComponentSpec(ComponentCreator creator) {
        this.creator = creator;
    }
}
