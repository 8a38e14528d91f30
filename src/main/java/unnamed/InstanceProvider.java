package unnamed;

/** Supplies an instance on request (a dependency provider). */
public interface InstanceProvider {
    Object get();
}
