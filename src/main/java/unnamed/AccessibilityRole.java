package unnamed;

/** A semantics role (Compose's Role: 0 button); a clickable node reports it with its label. */
public final class AccessibilityRole {
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
    }
}
