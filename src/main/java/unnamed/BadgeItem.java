package unnamed;

/** A photo ({@link ProfilePhoto}) as the profile card reads it: where its image is. */
public abstract class BadgeItem {
    public final String source;

    protected BadgeItem(String source) {
        this.source = source;
    }
}
