package unnamed;

/** An animated content's transition (kind 13): the new content fades in over 220 ms. */
public final class b74 implements jg1 {
    public final int kind;

    public b74(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new q24(220, null);
    }
}
