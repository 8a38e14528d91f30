package unnamed;

/** A bottom sheet's position under its renamed name; {@link SheetState} holds the values. */
public interface yj3 {
    yj3 Expanded = SheetState.Expanded;
}
