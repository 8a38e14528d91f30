package unnamed;

/** Compose's SemanticsPropertiesKt under its renamed name: a lists its delegated properties (none here); i marks a heading. */
public final class if3 {
    public static final pw1[] a = {};

    private if3() {
    }

    public static void i(kf3 receiver) {
        receiver.a(gf3.heading, kotlin.Unit.INSTANCE);
    }
}
