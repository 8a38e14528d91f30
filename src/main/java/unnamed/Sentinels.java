package unnamed;

/** Holder of the composer's empty-slot value ({@link Composer#EMPTY}) under the name the voice dialog reads it by. */
public final class Sentinels {
    public static final SentinelValue empty = ComposerEmpty.INSTANCE;

    private Sentinels() {
    }
}
