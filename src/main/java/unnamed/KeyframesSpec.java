package unnamed;

/** A keyframes animation spec: between the key times the value moves linearly; from and to stand at 0 and the end unless set. */
public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }

    public float valueAt(long timeMs, float from, float to) {
        float lastTime = 0f;
        float lastValue = from;
        for (float[] frame : config.frames) {
            if (timeMs <= frame[0]) {
                return frame[0] == lastTime ? frame[1] : lastValue + (frame[1] - lastValue) * (timeMs - lastTime) / (frame[0] - lastTime);
            }
            lastTime = frame[0];
            lastValue = frame[1];
        }
        float end = config.durationMillis;
        return end <= lastTime ? lastValue : lastValue + (to - lastValue) * Math.min(1f, (timeMs - lastTime) / (end - lastTime));
    }
}
