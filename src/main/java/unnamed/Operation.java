package unnamed;

/**
 * A change-list operation (Compose's Operation): how many int and object arguments it takes. The
 * third constructor argument marks the counts left at their default of 0 (bit 0 ints, bit 1 objects).
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    protected Operation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }
}
