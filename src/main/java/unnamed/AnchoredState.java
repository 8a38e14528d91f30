package unnamed;

import java.util.LinkedHashMap;

/** Where a sheet rests ({@link #currentValue}) among its anchors; a change the confirm callback refuses is dropped. */
public final class AnchoredState {
    public final ObservableValue currentValue;
    /** Whether a move to a value is allowed. */
    public final ValueCallback d;
    final LinkedHashMap<SheetValue, Float> positions = new LinkedHashMap<>();

    public AnchoredState(SheetValue initial, ValueCallback confirmChange) {
        this.currentValue = new ObservableValue();
        currentValue.setValue(initial);
        this.d = confirmChange;
    }

    public AnchorSet anchors() {
        return new AnchorSet(positions);
    }

    /** Moves to the value when confirmed. */
    void moveTo(SheetValue value) {
        if (Boolean.TRUE.equals(d.apply(value))) {
            currentValue.setValue(value);
        }
    }
}
