package unnamed;

/** The scope a DisposableEffect's block runs in (Compose's DisposableEffectScope). */
public interface DialogEvent {
}
