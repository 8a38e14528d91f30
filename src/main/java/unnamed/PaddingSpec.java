package unnamed;

/** Arrangement.spacedBy(space, alignment): children the space apart, the group placed by the alignment. */
public class PaddingSpec extends Arrangement {
    public PaddingSpec(float space, boolean rtlMirror, ShapeSpec alignment) {
        super(0, space, alignment.bias());
    }
}
