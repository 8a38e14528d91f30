/*
 * Checks onboarding form rules on a ProfileEditViewModel built fresh before each test over the
 * app's shared preferences. The phone and birthday rules are read straight from the view model's
 * state. The photo rule renders the photo step in a ComposeView and looks for a clickable Next.
 * The location rules run CityDetection against Robolectric's location manager and geocoder
 * shadows. A Navigator subclass records each route asked for, so tests can check where a step
 * sends the user. detect polls the location status while pumping the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding's branch rules: digits by phone country, three photos before going on, the location step's outcomes. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> routes = new ArrayList<>();
    /**
     * navigate is overridden to record the route instead of moving.
     */
    private final DismissCallback nav = new DismissCallback(new Navigator(null, null) {
        @Override
        public void navigate(String route) {
            routes.add(route);
        }
    });
    private ProfileEditViewModel router;

    @Before
    public void newForm() {
        Holder holder = new Holder(app.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE));
        // A new view model per test keeps one form's input out of the next, and the client and the
        // view model share one Holder.
        router = new ProfileEditViewModel(new ApiClient(holder), null, holder);
    }

    private ProfileState form() {
        return (ProfileState) router.stateFlow.getValue();
    }

    @Test
    public void aPhoneNumberKeepsAtMostItsCountrysDigits() {
        // Spaces are dropped, and the 12 digits are cut to 10 under the starting country.
        router.setPhone("532 000 00 99 12");
        assertEquals("5320000099", form().number);
        // Switching to ZA cuts the kept number to 9 digits.
        router.setFilter(PhoneCountryLookup.findByIso("ZA"), true);
        assertEquals("532000009", form().number);
    }

    /** a06: Continue (a known age) only for a date that exists. */
    @Test
    public void aBirthdayMustBeADateThatExists() {
        // 31 February does not exist, so there is no age; 1996 is a leap year, so 29 February
        // gives one.
        router.setBirthDate("31.02.1995");
        assertNull(form().age());
        router.setBirthDate("29.02.1996");
        assertNotNull(form().age());
    }

    @Test
    public void nextNeedsThreePhotos() {
        assertFalse(nextShownWith(2));
        assertTrue(nextShownWith(3));
    }

    /** Whether a11's footer offers Next with this many photos. */
    private boolean nextShownWith(int photos) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // nCopies repeats one photo the given number of times.
        List<ProfilePhoto> added = Collections.nCopies(photos, new ProfilePhoto(1, "https://example.invalid/1.jpg"));
        view.setContent(new SectionScope((kotlin.jvm.functions.Function2) (composer, changed) ->
                new UiContentLambda(10, added, nav).invoke(null, composer, 0), true, 1));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // Next counts only as a clickable item with that text.
        return view.shown().stream().anyMatch(item -> item.kind.equals("clickable") && item.text.equals("Next"));
    }

    @Test
    public void aFoundPlaceFillsTheCountryAndCity() throws Exception {
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        // Berlin's coordinates become the last network fix, with that provider enabled.
        here.setLatitude(52.52);
        here.setLongitude(13.40);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        Geocoder geocoder = new Geocoder(app);
        Address berlin = new Address(Locale.ENGLISH);
        berlin.setLocality("Berlin");
        berlin.setCountryCode("DE");
        shadowOf(geocoder).setFromLocation(List.of(berlin));
        // "found" fills primaryLocation with the country code and secondaryLocation with the city.
        assertEquals("found", detect(geocoder, true));
        assertEquals("DE", form().primaryLocation);
        assertEquals("Berlin", form().secondaryLocation);
    }

    @Test
    public void noKnownPositionLeavesTheCityToBePicked() throws Exception {
        // With no last known location, the status is "missing", the city stays empty and no route
        // opens.
        assertEquals("missing", detect(new Geocoder(app), true));
        assertEquals("", form().secondaryLocation);
        assertTrue(routes.isEmpty());
    }

    @Test
    public void refusedLocationAccessOpensN04() throws Exception {
        // A refused permission reports "denied" and navigates to n04.
        assertEquals("denied", detect(new Geocoder(app), false));
        assertEquals(List.of("n04"), routes);
    }

    /** The location step's status once the permission's answer (granted) has been handled. */
    private Object detect(Geocoder geocoder, boolean granted) throws Exception {
        new CityDetection(app.getSystemService(LocationManager.class), geocoder, router, nav, StateHolder.mutableStateOf(false),
                StateHolder.mutableStateOf(false)).invoke(granted);
        // Up to 100 rounds of 50 ms looper time and a 20 ms sleep, about 2 s of real time,
        // stopping once a status is set.
        for (int i = 0; i < 100 && router.locationStatus.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Null if no status was set within those rounds.
        return router.locationStatus.getValue();
    }
}
