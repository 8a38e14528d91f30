package unnamed;

/** A bottom sheet's position under the name the action tasks use; {@link SheetState} holds the values. */
public interface SheetValue {
    SheetValue Hidden = SheetState.Hidden;
    SheetValue Expanded = SheetState.Expanded;
    SheetValue PartiallyExpanded = SheetState.PartiallyExpanded;
}
