package unnamed;

/** The location step's country and city fields ({@link UiScreens#showLocationPicker}) under the name the step calls them by. */
public final class LocationFields {
    private LocationFields() {
    }

    public static void locationInputs(String countryIso, String city, jg1 onCountry, jg1 onCity, boolean disabled, jf0 composer,
                                      int changed, int defaults) {
        UiScreens.showLocationPicker(countryIso, city, (ValueCallback) onCountry, (ValueCallback) onCity, disabled, (Composer) composer,
                changed, defaults);
    }
}
