package unnamed;

/** A u05 switch: its settings key and its label's string resource (a {@link ValuePair}). */
public final class Tab extends ValuePair {
    public Tab(String key, int labelRes) {
        super(key, labelRes);
    }
}
