package unnamed;

/** Firebase's ComponentFactory: makes a component from the components it depends on. */
public interface ComponentCreator {
    Object create(ComponentLookup container);
}
