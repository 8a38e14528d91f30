package unnamed;

/** The rectangle shape (no rounding) as its own type. */
public final class FlatShape extends Shape implements SizeValue {
    FlatShape() {
        super(0f, false);
    }
}
