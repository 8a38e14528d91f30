package unnamed;

/** A lifecycle owner: the lifecycle the screens collect their state under. */
public interface LifecycleHost {
    LifecycleRef lifecycle();
}
