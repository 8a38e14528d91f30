package unnamed;

/** A text shadow (Compose's Shadow): colour {@code a}, offset {@code b} (packed x, y), blur radius {@code c}. */
public final class qi3 {
    public final long a;
    public final long b;
    public final float c;

    public qi3(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
