package unnamed;

/** A text's foreground (Compose's TextForegroundStyle); {@code b} is its colour. */
public interface uw3 {
    long b();
}
