package unnamed;

/** A yes/no check run on demand. */
public interface BooleanCheck {
    boolean check();
}
