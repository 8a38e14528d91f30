package unnamed;

/** LocalHapticFeedback.current under the name the profile screens call it by. */
public final class HapticsKt {
    private HapticsKt() {
    }

    public static Haptics rememberHaptics(Composer composer) {
        return (Haptics) composer.consume(yf0.l);
    }
}
