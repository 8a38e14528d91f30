package unnamed;

/** Gives the lifecycle state of a parent (a nested graph's entry). */
public interface StateProvider {
    LifecycleState state();
}
