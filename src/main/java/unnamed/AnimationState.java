/*
 * Exposes an animation's value, duration and state at a given time; any time at or past the
 * duration counts as reached.
 */
package unnamed;

public interface AnimationState {
    Object getValue();

    long getDuration();

    TypeConverter getSpec();

    AnimationVector getStateAt(long time);

    boolean isFinished();

    default boolean hasReached(long time) {
        return time >= getDuration();
    }

    Object valueAt(long time);
}
