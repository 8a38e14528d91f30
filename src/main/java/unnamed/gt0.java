package unnamed;

/**
 * A named marker object (kotlinx's internal Symbol) under its renamed name. Markers are compared
 * by identity; the number is the kind the merged class carries.
 */
public final class gt0 {
    public final String symbol;
    public final int kind;

    public gt0(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
