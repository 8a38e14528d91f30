package unnamed;

/** The cached Outlined.WifiOff icon, built on first use. */
public final class vz4 {
    public static zo1 a;

    private vz4() {
    }
}
