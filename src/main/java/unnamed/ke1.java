package unnamed;

/** A font style (Compose's FontStyle): {@code a} is 0 normal, 1 italic. */
public final class ke1 {
    public final int a;

    public ke1(int a) {
        this.a = a;
    }
}
