package unnamed;

/** The cache of the Outlined.OutdoorGrill icon: the category chips build it once and keep it here. */
public final class OutdoorGrillIcon {
    public static Scope cached;

    private OutdoorGrillIcon() {
    }
}
