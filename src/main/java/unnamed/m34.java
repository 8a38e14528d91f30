package unnamed;

/** The face-scan screen's initial states: kind 1 the consent given, kind 2 the camera refused; both start false. */
public final class m34 implements hg1 {
    public final int kind;

    public m34(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateHolder.mutableStateOf(Boolean.FALSE);
    }
}
