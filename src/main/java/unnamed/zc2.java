package unnamed;

/** The modifier type under its renamed name. */
public interface zc2 {

    /** then(other) under its renamed name. */
    default zc2 c(zc2 other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
