package unnamed;

/** One styled range of an {@link ef}: the item {@code a} from {@code b} to {@code c}. */
public final class df {
    public final Object a;
    public final int b;
    public final int c;

    public df(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
