package unnamed;

/** Lazy grid defaults under their renamed name: a is the shared span scope. */
public final class f02 {
    public static final uz1 a = new uz1();

    private f02() {
    }
}
