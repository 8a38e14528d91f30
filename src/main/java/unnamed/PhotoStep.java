package unnamed;

/** The left half of the photo: back to the previous photo (not before the first). */
public final class PhotoStep implements Action0 {
    private final MutableIntState index;

    public PhotoStep(MutableIntState index, int kind) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((IntStateHolder) index).setValue(Math.max(0, index.getIntValue() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
