package unnamed;

/** The match screen's heartbeat: two beats (1.12, then 1.08) in the first half of 1.2 s, then rest. */
public final class KeyframeSetup implements Action1 {
    public KeyframeSetup(int kind) {
    }

    @Override
    public Object invoke(Object config) {
        KeyframesConfig keyframes = (KeyframesConfig) config;
        keyframes.durationMillis = 1200;
        keyframes.at(1f, 0);
        keyframes.at(1.12f, 150);
        keyframes.at(1f, 300);
        keyframes.at(1.08f, 450);
        keyframes.at(1f, 600);
        return kotlin.Unit.INSTANCE;
    }
}
