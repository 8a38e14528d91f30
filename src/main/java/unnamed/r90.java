package unnamed;

/** The clipboard (Compose's ClipboardManager) under its renamed name; {@link w6} is the Android one. */
public interface r90 {
}
