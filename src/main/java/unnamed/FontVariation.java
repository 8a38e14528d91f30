package unnamed;

/** One font variation setting (Compose's FontVariation.Setting): an axis and its value. */
public interface FontVariation {
    float getFeatureValue();

    String getAxisName();
}
