package unnamed;

/** Haptic feedback of the host view (Compose's HapticFeedback): 0 a long press, other types a tick ({@link mk1} is the kind). */
public interface Haptics {
    void performHapticFeedback(int type);
}
