package unnamed;

/** A callback that requests focus for a focus requester (kind 0 of a merged lambda class). */
public final class zm0 implements hg1 {
    public final wc1 requester;
    public final int kind;

    public zm0(wc1 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
