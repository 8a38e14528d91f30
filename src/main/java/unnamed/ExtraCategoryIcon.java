package unnamed;

/** The sport plans' icon (the sports category chip's). */
public final class ExtraCategoryIcon {
    public static Scope create() {
        return CategoryIcon4.icon();
    }

    private ExtraCategoryIcon() {
    }
}
