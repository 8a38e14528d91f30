package unnamed;

/** A row's vertical alignment (BiasAlignment.Vertical) under the name the profile card types it by. */
public class RowAlignment extends VerticalAlignment {
    public RowAlignment(float bias) {
        super(bias);
    }
}
