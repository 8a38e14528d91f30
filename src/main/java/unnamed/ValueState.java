package unnamed;

/** A state whose value is read (Compose's State); {@link StateHolder} is one. */
public interface ValueState {
    Object getValue();
}
