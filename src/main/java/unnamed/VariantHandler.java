package unnamed;

/** A merged object picked by its kind (the hub keeps kinds 4 and 5). */
public final class VariantHandler {
    public final int kind;

    public VariantHandler(int kind) {
        this.kind = kind;
    }
}
