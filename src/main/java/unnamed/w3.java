package unnamed;

/** An activity-result contract under its renamed name: kind 0 requests several permissions, kind 1 one permission. */
public final class w3 {
    public final int kind;

    public w3(int kind) {
        this.kind = kind;
    }

    public w3(int kind, boolean unused) {
        this(kind);
    }
}
