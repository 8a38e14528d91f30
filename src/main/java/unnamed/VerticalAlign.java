package unnamed;

/** A row's vertical alignment under the name the voice dialog types it by. */
public final class VerticalAlign extends PathPlacement {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
