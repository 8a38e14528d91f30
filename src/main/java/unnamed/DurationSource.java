/*
 * Total micros are (delay + duration seconds) × 1,000,000; delay 2 and duration 3 give 5,000,000,
 * and the three vectors are ignored.
 */
package unnamed;

public interface DurationSource extends TimedSpec {
    int getDelaySeconds();

    int getDurationSeconds();

    @Override // unnamed.TimedSpec
    default long getTotalMicros(MotionVector first, MotionVector second, MotionVector third) {
        int delay = getDelaySeconds();
        return (getDurationSeconds() + delay) * 1000000L;
    }
}
