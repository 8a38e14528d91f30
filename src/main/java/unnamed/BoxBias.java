package unnamed;

/** A two-axis box alignment under the profile screens' name ({@link BoxAlignment} is the kind). */
public abstract class BoxBias extends BiasAlignment {
    protected BoxBias(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
