package unnamed;

/** A vectorized animation spec (Compose's VectorizedAnimationSpec): its duration for start, end and velocity vectors. */
public interface TimedSpec {
    long getTotalMicros(MotionVector initial, MotionVector target, MotionVector velocity);
}
