package unnamed;

/**
 * Arrangement.spacedBy(space, alignment): children the space apart, the group placed by the alignment.
 * R8 gave the same name to a clickable's semantic role (Compose's Role): made with an int, it
 * carries {@code role} and arranges nothing of its own.
 */
public class PaddingSpec extends Arrangement {
    /** The role (as a clickable's role), or -1 for an arrangement. */
    public final int role;

    public PaddingSpec(float space, boolean rtlMirror, ShapeSpec alignment) {
        super(0, space, alignment.bias());
        this.role = -1;
    }

    public PaddingSpec(int role) {
        super(0, 0f, -1f);
        this.role = role;
    }
}
