package unnamed;

/** The bottom bar's outline: corners rounded by 28 dp, shared by its shadow, fill and border. */
public final class RippleState extends Shape {
    public RippleState() {
        super(28f, false);
    }
}
