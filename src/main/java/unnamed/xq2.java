package unnamed;

/** The theme's colour scheme (MaterialTheme.colorScheme) under its renamed name. */
public final class xq2 implements ColorSet {
    /** R8 gave this name to a fixed state too (a scroll position's orientation): its value, null for the colour scheme. */
    private final Object value;

    public xq2() {
        this(null);
    }

    public xq2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
