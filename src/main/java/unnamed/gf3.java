package unnamed;

/** Compose's SemanticsProperties under their renamed name: the marker properties the code sets. */
public final class gf3 {
    /** InvisibleToUser. */
    public static final jf3 x = new jf3("InvisibleToUser");
    /** Heading. */
    public static final jf3 heading = new jf3("Heading");

    private gf3() {
    }
}
