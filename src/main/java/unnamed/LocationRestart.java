/*
 * Keeps the arguments of one showLocationPicker call so the composition can run that call again.
 * The country code, city, two callbacks, disabled flag and the changed and default bit masks are
 * fixed at construction and replayed unchanged by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiScreens.showLocationPicker (a10 country and city). */
public final class LocationRestart implements Function2 {
    private final String countryIso;
    private final String cityName;
    private final ValueCallback onCityChanged;
    private final ValueCallback onCountryChanged;
    private final boolean disabled;
    private final int changed;
    private final int defaults;

    public LocationRestart(String countryIso, String cityName, ValueCallback onCityChanged, ValueCallback onCountryChanged, boolean disabled, int changed, int defaults) {
        this.countryIso = countryIso;
        this.cityName = cityName;
        this.onCityChanged = onCityChanged;
        this.onCountryChanged = onCountryChanged;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns the picker with the composer it is given; bit 0 is set in the stored changed
        // flags before updateChangedFlags rewrites them.
        UiScreens.showLocationPicker(countryIso, cityName, onCityChanged, onCountryChanged, disabled, (Composer) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
