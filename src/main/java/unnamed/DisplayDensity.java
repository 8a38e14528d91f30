package unnamed;

/** A screen density: converts dp to pixels (Compose's Density). */
public interface DisplayDensity {
    float dpToPx(float dp);
}
