package unnamed;

/** The coffee plans' icon (the coffee category chip's). */
public final class PrimaryCategoryIcon {
    public static Scope create() {
        return CategoryIcon0.icon();
    }

    private PrimaryCategoryIcon() {
    }
}
