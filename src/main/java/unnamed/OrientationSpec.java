package unnamed;

/** Which end of a vertical slider is its start: reversed puts 0 at the top instead of the bottom. */
public final class OrientationSpec {
    public final boolean reversed;

    public OrientationSpec(boolean reversed) {
        this.reversed = reversed;
    }
}
