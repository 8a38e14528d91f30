package unnamed;

/** A mutable float value. */
public final class RateValue {
    public float value;

    public RateValue(float value) {
        this.value = value;
    }
}
