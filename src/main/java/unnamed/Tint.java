package unnamed;

/** How an image fills its box (Compose's ContentScale): FIT keeps the whole image in the box. */
public class Tint {
    public static final int FIT = 0;

    public final int kind;

    public Tint(int kind) {
        this.kind = kind;
    }
}
