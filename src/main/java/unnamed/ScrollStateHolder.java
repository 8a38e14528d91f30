package unnamed;

/** A scroll position under the type name the profile screen holds it by ({@link ScrollState} is the kind). */
public interface ScrollStateHolder {
    int getValue();
}
