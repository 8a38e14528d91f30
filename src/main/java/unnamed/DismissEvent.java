package unnamed;

/** A system back press offered to an open dialog (the OnBackPressedCallback it arrives through). */
public interface DismissEvent {
}
