package unnamed

import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The location step's (a10) answer to the location permission: refused, the step's status is
 * "denied" and n04 opens, where the city is typed; granted, the fields wait while the device's last
 * known position is named by the geocoder: "found" puts its country and city in the form, "missing"
 * leaves them to be picked.
 */
class CityDetection(
    private val locations: LocationManager,
    private val geocoder: Geocoder,
    private val router: ProfileEditViewModel,
    private val nav: DismissCallback,
    private val detecting: pf2,
    private val locked: pf2,
) : jg1 {
    override fun invoke(value: Any?): Any? {
        if (value != true) {
            router.locationStatus.setValue("denied")
            nav.navigator.navigate("n04")
            return Unit
        }
        detecting.setValue(true)
        locked.setValue(true)
        ViewModelScopes.scopeOf(router).launch {
            val place = withContext(Dispatchers.IO) { find() }
            if (place != null) {
                router.setCity(place.countryCode, false)
                router.setTitle(place.locality)
            }
            router.locationStatus.setValue(if (place != null) "found" else "missing")
            detecting.setValue(false)
            locked.setValue(false)
        }
        return Unit
    }

    /** The place of the device's last known position, or null when no provider knows one or the geocoder names no city. */
    private fun find(): Address? {
        val position = locations.getProviders(true).firstNotNullOfOrNull { locations.getLastKnownLocation(it) } ?: return null
        val places = try {
            @Suppress("DEPRECATION")
            geocoder.getFromLocation(position.latitude, position.longitude, 1)
        } catch (e: java.io.IOException) {
            null
        }
        return places?.firstOrNull { !it.locality.isNullOrBlank() && it.countryCode != null }
    }
}
