package unnamed;

/** The Outlined.DirectionsCar icon, built once by its first user and kept here. */
public final class DirectionsCarIcon {
    public static VectorIcon cached;

    private DirectionsCarIcon() {
    }
}
