package unnamed;

/** A composer's shared composition state: the parent context ({@code b}) and whether it is composing ({@code e}). */
public final class cf0 {
    public w40 b;
    public boolean e;
}
