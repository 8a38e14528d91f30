package unnamed;

/** What a {@link ShortcutBuilder} builds (androidx.core's ContentInfoCompat). */
public final class ShortcutEntry {
}
