package unnamed;

/** Haptic feedback (Compose's HapticFeedback): performs the feedback of the given type. */
public interface FeedbackPerformer {
    void perform(int type);
}
