package unnamed;

/** The Filled.ArrowDropDown icon, built on first use. */
public final class ArrowDropDownIcon {
    public static VectorIcon cached;

    private ArrowDropDownIcon() {
    }
}
