package unnamed;

/** One safety tip (s10): its icon, title and detail strings. */
public final class TipItem {
    public final VectorIcon icon;
    public final int title;
    public final int detail;

    public TipItem(VectorIcon icon, int title, int detail) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }
}
