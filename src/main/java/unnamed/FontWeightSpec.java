/*
 * Wraps a numeric font weight; NORMAL is a shared instance of weight 400.
 */
package unnamed;

/** A font weight, 1..1000 (400 normal, 700 bold). */
public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
