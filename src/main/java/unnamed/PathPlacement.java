package unnamed;

/** A row's vertical alignment (BiasAlignment.Vertical) under the name the plans screens type it by. */
public class PathPlacement extends RowAlignment {
    public PathPlacement(float bias) {
        super(bias);
    }
}
