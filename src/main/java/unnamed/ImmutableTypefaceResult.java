package unnamed;

/** A resolved font whose typeface will not change. */
public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object current() {
        return value;
    }
}
