package unnamed;

/** Material's ripple factory (RippleNodeFactory) under its renamed name: whether the ripple is bounded, and its colour. */
public final class r83 {
    public final boolean bounded;
    public final long color;

    public r83(boolean bounded, long color) {
        this.bounded = bounded;
        this.color = color;
    }
}
