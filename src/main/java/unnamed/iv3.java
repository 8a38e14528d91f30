package unnamed;

/** A text decoration (Compose's TextDecoration): {@code a} has bit 1 underline, bit 2 line-through. */
public final class iv3 {
    public final int a;

    public iv3(int a) {
        this.a = a;
    }
}
