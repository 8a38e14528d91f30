package unnamed;

/** A settings group a switch change is aimed at (8: the notification switches), with the flag last set on it. */
public final class FlagTarget {
    public final int kind;
    public boolean flag;

    public FlagTarget(int kind) {
        this.kind = kind;
    }
}
