package unnamed;

/** A two-axis alignment inside a box (Compose's Alignment). */
public class BoxAlignment extends BoxBias {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
