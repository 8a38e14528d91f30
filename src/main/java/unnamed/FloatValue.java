package unnamed;

/** A float state (MutableFloatState): a state holding a Float, set as a float. */
public class FloatValue extends StateHolder<Float> {
    public FloatValue(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
