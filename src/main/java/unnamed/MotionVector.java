package unnamed;

/** An {@link AnimationVector} under the name the vectorized specs use. */
public interface MotionVector extends AnimationVector {
}
