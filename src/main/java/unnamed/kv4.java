package unnamed;

/** Shape constants under their renamed name: {@code a} is the rectangle. */
public final class kv4 {
    public static final sl1 a = Shape.RECTANGLE;

    private kv4() {
    }
}
