package unnamed;

/** A system pointer icon by its Android type (Compose's AndroidPointerIconType; android.view.PointerIcon types). */
public final class BasicTargetSpec implements cb {
    public final int type;

    public BasicTargetSpec(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicTargetSpec && ((BasicTargetSpec) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ')';
    }
}
