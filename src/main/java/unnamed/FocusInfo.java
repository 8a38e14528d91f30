package unnamed;

/** The window's info (Compose's WindowInfo): {@link StateWrapper} is one. */
public interface FocusInfo {
}
