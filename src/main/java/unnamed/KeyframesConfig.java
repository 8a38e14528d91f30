package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A keyframes spec being set up: its length and the values at given times (ms). */
public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<float[]> frames = new ArrayList<>();

    public void at(float value, int timeMs) {
        frames.add(new float[]{timeMs, value});
    }
}
