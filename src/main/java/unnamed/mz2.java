package unnamed;

/** datatransport's Priority of an event or transport context, in declaration order. */
public enum mz2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
