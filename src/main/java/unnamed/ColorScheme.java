package unnamed;

/** A two-axis alignment (Compose's BiasAlignment) under the name the code gives it. */
public class ColorScheme extends BoxAlignment {
    public ColorScheme(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
