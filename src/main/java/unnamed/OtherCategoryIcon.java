package unnamed;

/** The icon of plans of another kind (the outdoors category chip's). */
public final class OtherCategoryIcon {
    public static Scope create() {
        return CategoryIcon6.icon();
    }

    private OtherCategoryIcon() {
    }
}
