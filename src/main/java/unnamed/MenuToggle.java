package unnamed;

/** Opens (kind 12) or closes (13) the profile's overflow menu. */
public final class MenuToggle implements Action0 {
    private final MutableState open;
    private final int kind;

    public MenuToggle(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
