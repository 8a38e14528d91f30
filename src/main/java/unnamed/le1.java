package unnamed;

/** A font synthesis setting (Compose's FontSynthesis) in {@code a}. */
public final class le1 {
    public final int a;

    public le1(int a) {
        this.a = a;
    }
}
