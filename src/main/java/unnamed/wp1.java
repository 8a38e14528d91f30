package unnamed;

/** A pointer change (Compose's PointerInputChange): id b, position c, pressed d, position change g, previously pressed h. */
public final class wp1 {
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public wp1(long id, long position, boolean pressed, long positionChange, boolean previousPressed) {
        this.b = id;
        this.c = position;
        this.d = pressed;
        this.g = positionChange;
        this.h = previousPressed;
    }
}
