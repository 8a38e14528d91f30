package unnamed;

/** An animation spec under the name the transitions give it: how long the animation runs. */
public interface MotionSpec {
    long durationNanos();
}
