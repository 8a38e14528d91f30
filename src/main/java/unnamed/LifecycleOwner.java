package unnamed;

/** Something with a {@link Lifecycle} (an activity, or the owner a view tree names). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
