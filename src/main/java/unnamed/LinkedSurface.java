package unnamed;

/** A deferrable surface handed to a capture session. */
public final class LinkedSurface extends TrackedSurface {
}
