package unnamed;

/**
 * A one-axis alignment (Alignment.Horizontal). The code mixes up the axes of its one-axis
 * alignments, so the vertical kinds are subtypes of this one; a one-axis bias aligns the same on
 * either axis.
 */
public class HorizontalAlignment extends BiasAlignment implements HorizontalBias {
    public HorizontalAlignment(float bias) {
        super(bias, bias);
    }
}
