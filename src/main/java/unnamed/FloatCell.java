package unnamed;

/** A float state (Compose's MutableFloatState); h reads it. */
public final class FloatCell extends StateHolder<Float> {
    public FloatCell(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }
}
