package unnamed;

/** The string resource that labels a tag or detail value (an interest, a detail option). */
public final class LocalizedLabel {
    public static final Object Companion = new Object();
    public final int labelRes;

    public LocalizedLabel(int labelRes) {
        this.labelRes = labelRes;
    }
}
