package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The interest categories shown as icon chips (several may be picked); {@code apiValue} is the
 * name on the wire, {@code labelRes} the label. The chips pick their icon by ordinal, so the
 * order here is the order of the icons.
 */
public enum InterestCategory {
    Coffee("coffee", R.string.category_coffee),
    Travel("travel", R.string.category_travel),
    City("city", R.string.category_city),
    Food("food", R.string.category_food),
    Sports("sports", R.string.category_sports),
    Fitness("fitness", R.string.category_fitness),
    Outdoors("outdoors", R.string.category_outdoors),
    Photography("photography", R.string.category_photography),
    Art("art", R.string.category_art),
    Movies("movies", R.string.category_movies),
    Gaming("gaming", R.string.category_gaming),
    Tech("tech", R.string.category_tech),
    Pets("pets", R.string.category_pets),
    History("history", R.string.category_history),
    Books("books", R.string.category_books),
    Fashion("fashion", R.string.category_fashion),
    Dancing("dancing", R.string.category_dancing),
    Sea("sea", R.string.category_sea),
    Nightlife("nightlife", R.string.category_nightlife),
    Yoga("yoga", R.string.category_yoga),
    Grill("grill", R.string.category_grill),
    Music("music", R.string.category_music),
    Theater("theater", R.string.category_theater),
    Cycling("cycling", R.string.category_cycling);

    /** Every category, in icon order. */
    public static final List<InterestCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;
    public final int labelRes;

    InterestCategory(String apiValue, int labelRes) {
        this.apiValue = apiValue;
        this.labelRes = labelRes;
    }
}
