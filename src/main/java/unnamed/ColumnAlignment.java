package unnamed;

/** A one-axis alignment under another name (BiasAlignment.Horizontal); see {@link HorizontalAlignment}. */
public class ColumnAlignment extends PathPlacement {
    public ColumnAlignment(float bias) {
        super(bias);
    }
}
