package unnamed;

/** A Firebase component factory (ComponentFactory): makes the component from its container. */
public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}
