package unnamed;

/** The Outlined.MoneyOff icon, built once by its first user and kept here. */
public final class MoneyOffIcon {
    public static VectorIcon cached;

    private MoneyOffIcon() {
    }
}
