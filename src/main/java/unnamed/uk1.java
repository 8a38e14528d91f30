package unnamed;

/**
 * The alignment constants under their renamed names: M..U the two-axis ones from top start to
 * bottom end, V top, W centre vertically, X bottom, Y start, Z centre horizontally, a0_2 end.
 */
public final class uk1 {
    public static final BiasAlignment M = BiasAlignment.TOP_START;
    public static final BiasAlignment N = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment O = BiasAlignment.TOP_END;
    public static final BiasAlignment P = BiasAlignment.CENTER_START;
    public static final BiasAlignment Q = BiasAlignment.CENTER;
    public static final BiasAlignment R = BiasAlignment.CENTER_END;
    public static final BiasAlignment S = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment T = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment U = BiasAlignment.BOTTOM_END;
    public static final VerticalAlignment V = new VerticalAlignment(-1f);
    public static final VerticalAlignment W = new VerticalAlignment(0f);
    public static final VerticalAlignment X = new VerticalAlignment(1f);
    public static final HorizontalAlignment Y = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment Z = new HorizontalAlignment(0f);
    public static final HorizontalAlignment a0_2 = new HorizontalAlignment(1f);

    private uk1() {
    }

    /** Firebase Sessions' default settings (all unknown), which R8 put in this holder. */
    public static final SessionConfigs n0 = new SessionConfigs(null, null, null, null, null);
}
