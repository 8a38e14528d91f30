package unnamed;

/** rememberInfiniteTransition and its animateFloat ({@link InfiniteTransitions}) under the name the voice dialog calls them by. */
public final class SystemRepairer {
    private SystemRepairer() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return InfiniteTransitions.rememberInfiniteTransition(label, composer, changed);
    }

    /** The animated value as a state. */
    public static State animateFloat(InfiniteTransition transition, float from, float to, Object spec, String label, Composer composer,
                                     int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, from, to, spec, label, composer, changed, defaults).animatedValue;
    }
}
