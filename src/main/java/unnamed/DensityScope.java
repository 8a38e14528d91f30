package unnamed;

/** A screen density as nodes read it from their layout node (Compose's Density): dp to pixels. */
public interface DensityScope extends DisplayDensity {
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    /** The density of density pixels per dp. */
    static DensityScope of(float density) {
        return dp -> dp * density;
    }
}
