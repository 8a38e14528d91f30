package unnamed;

/** Arrangement.spacedBy ({@link PaddingSpec}) under the name the s08 topic group makes it by. */
public final class ContentSpec extends PaddingSpec {
    public ContentSpec(float space, boolean rtlMirror, ShapeSpec alignment) {
        super(space, rtlMirror, alignment);
    }
}
