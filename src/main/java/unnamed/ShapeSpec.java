package unnamed;

/**
 * The alignment a spaced arrangement gives its group: kind 0 at the start, 1 centred; kind 2 is the
 * rectangle shape ({@link TransparentColor#value}). Kinds 25 and 26 are restart blocks rerunning
 * the sparkles and the Plus banner of the profile screens.
 */
public final class ShapeSpec implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ShapeSpec(int kind) {
        this.kind = kind;
    }

    private int changed;

    public ShapeSpec(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        if (kind == 25) {
            ProfileScreensKt.SparkleBackground(flags, (Composer) composer);
        } else {
            ProfileScreensKt.PlusBanner(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    float bias() {
        return kind == 1 ? 0f : -1f;
    }
}
