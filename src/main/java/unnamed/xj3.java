package unnamed;

/** A modal bottom sheet's state under its renamed name ({@link BottomSheetState} is the one kind): {@code c} is its anchored state. */
public abstract class xj3 {
    public AnchoredState c;
}
