package unnamed;

import java.util.List;

/**
 * Small profile-screen functions over two values, by kind: 14 whether the profile has scrolled its
 * photo under the title bar, 15 the next photo (not past the last), 17 the deck's pass (a tick).
 */
public final class PairLambda implements Action0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ((ScrollStateHolder) first).getValue() > 420f * ((ScreenDensity) second).density;
            case 15: {
                List photos = ((Profile) first).photos;
                IntStateHolder index = (IntStateHolder) second;
                index.setValue(Math.min(photos.size() - 1, index.getIntValue() + 1));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((Action0) second).invoke();
        }
    }
}
