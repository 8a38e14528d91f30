package unnamed;

/** A provided value that may override one already provided above (canOverride), or only fill an absent one. */
public class ProvidedLocal extends ProvidedValue {
    public final boolean canOverride;

    public ProvidedLocal(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value);
        this.canOverride = canOverride;
    }
}
