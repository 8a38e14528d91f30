package unnamed;

/** A one-axis alignment (Alignment.Vertical); see {@link HorizontalAlignment}. */
public class VerticalAlignment extends HorizontalAlignment implements VerticalBias {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
