package unnamed;

/** An animation's value as a vector (Compose's AnimationVector) under the name the animation types use. */
public interface AnimationVector {
}
