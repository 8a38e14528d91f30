package unnamed;

/**
 * Material shapes (Shapes): a extra small, b small, c medium, d large, e extra large, f large
 * increased, g extra large increased, h extra-extra large, as rounded corners in dp.
 */
public final class xi3 {
    public final a93 a = Shape.rounded(4f);
    public final a93 b = Shape.rounded(8f);
    public final a93 c = Shape.rounded(12f);
    public final a93 d = Shape.rounded(16f);
    public final a93 e = Shape.rounded(28f);
    public final a93 f = Shape.rounded(20f);
    public final a93 g = Shape.rounded(32f);
    public final a93 h = Shape.rounded(48f);
}
