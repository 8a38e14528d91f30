package unnamed;

/** The dinner plans' icon (the restaurant category chip's). */
public final class IconCatalog {
    public static Scope create() {
        return CategoryIcon3.icon();
    }

    private IconCatalog() {
    }
}
