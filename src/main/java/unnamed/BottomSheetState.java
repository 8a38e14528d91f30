package unnamed;

/** A modal bottom sheet's state (Material3 SheetState): its anchored position and measured offsets. */
public final class BottomSheetState extends xj3 {
    public final AnchoredState anchoredState;
    public SheetMetric topMetric;
    public SheetMetric bottomMetric;
    public SheetMetric baseMetric;

    public BottomSheetState(ClickAction positionalThreshold, ClickAction velocityThreshold, SheetValue initialValue,
                            ValueCallback confirmChange) {
        this.anchoredState = new AnchoredState(initialValue, confirmChange);
        this.c = anchoredState;
    }
}
