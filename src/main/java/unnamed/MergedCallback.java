package unnamed;

/** A callback type R8 merged into PlatformUtils; PlatformUtils is one. */
public interface MergedCallback {
}
