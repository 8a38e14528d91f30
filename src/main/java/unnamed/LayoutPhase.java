package unnamed;

/** What a layout node is doing now; Idle when it is neither measuring nor laying out. */
public enum LayoutPhase {
    Measuring,
    LayingOut,
    Idle
}
