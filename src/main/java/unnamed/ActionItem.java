package unnamed;

/** A choice with a label (what a member is looking for, {@link Intent2}) under the name the profile card reads it by. */
public abstract class ActionItem {
    public final int labelRes;
    private final int ordinal;

    protected ActionItem(int ordinal, int labelRes) {
        this.ordinal = ordinal;
        this.labelRes = labelRes;
    }

    /** The position in screen order. */
    public final int ordinal() {
        return ordinal;
    }
}
