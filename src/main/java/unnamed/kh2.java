package unnamed;

/** A change to the notification switches (2: every switch off). */
public final class kh2 implements ValueCallback {
    public kh2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return ToggleState.copy((ToggleState) value, false, false, false, false, false, null, null, 96);
    }
}
