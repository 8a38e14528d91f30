package unnamed;

/**
 * Objects that R8 merged under one renamed name: the composer's empty-slot marker is one, and
 * {@code f0} is the text field transformation that shows the value unchanged.
 */
public interface bj1 {
    ba4 f0 = value -> value;
}
