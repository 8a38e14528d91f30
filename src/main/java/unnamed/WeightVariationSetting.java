/*
 * A font variation setting with an integer value that it reports as a float feature value, and by
 * which it compares, hashes and prints.
 */
package unnamed;

/**
 * Font variation setting for the "wght" axis.
 */
public final class WeightVariationSetting implements FontVariation {
    public final int value;

    public WeightVariationSetting(int value) {
        this.value = value;
    }

    @Override
    public final float getFeatureValue() {
        return value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another instance of this class can be equal, so a different font variation with the
        // same axis and value compares unequal.
        if (!(o instanceof WeightVariationSetting)) {
            return false;
        }
        WeightVariationSetting other = (WeightVariationSetting) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // A constant plus the value keeps equal settings hashing equally, consistent with equals.
        return 113071012 + value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(
                new StringBuilder("FontVariation.Setting(axisName='wght', value="), value, ')');
    }
}
