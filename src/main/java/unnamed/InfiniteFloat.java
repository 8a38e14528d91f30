package unnamed;

/** A float running forever on an infinite transition: {@link #animatedValue} is read in composition. */
public final class InfiniteFloat extends jq1 {
    public final State animatedValue;

    public InfiniteFloat(State animatedValue) {
        super(animatedValue);
        this.animatedValue = animatedValue;
    }
}
