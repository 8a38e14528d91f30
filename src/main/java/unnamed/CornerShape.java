package unnamed;

/** A shape with rounded corners (cards, chips). */
public class CornerShape extends Shape {
    public CornerShape(float cornerDp) {
        super(cornerDp, false);
    }
}
