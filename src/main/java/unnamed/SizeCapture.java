package unnamed;

/** Keeps a measured size (packed) in a state. */
public final class SizeCapture implements Action1 {
    private final MutableState size;

    public SizeCapture(MutableState size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packed) {
        size.setValue(new PackedSize((Long) packed));
        return kotlin.Unit.INSTANCE;
    }
}
