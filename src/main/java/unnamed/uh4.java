package unnamed;

/** The dialogs' static button contents under their renamed name: d is the OK text. */
public final class uh4 {
    public static final SectionScope d = new SectionScope(new ScreenBlockRenderer(12), false, -1339542187);

    private uh4() {
    }
}
