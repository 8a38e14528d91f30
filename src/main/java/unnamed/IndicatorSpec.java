package unnamed;

/** What an indicator dot looks like: its size in dp. */
public final class IndicatorSpec {
    public final float size;

    public IndicatorSpec(float size) {
        this.size = size;
    }
}
