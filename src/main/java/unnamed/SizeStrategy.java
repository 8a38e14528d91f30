package unnamed;

import android.util.Size;

/** CameraX ResolutionStrategy: a bound size and the fallback rule (1: closest higher, then lower). */
public final class SizeStrategy {
    public final Size boundSize;
    public final int fallbackRule;

    public SizeStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
