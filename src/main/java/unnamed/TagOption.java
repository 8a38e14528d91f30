package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The things a member loves doing, picked on the interests screen (several at once);
 * {@code apiValue} is the name on the wire, {@code labelRes} the label.
 */
public enum TagOption {
    Travel("travel", R.string.tag_travel),
    Music("music", R.string.tag_music),
    Sports("sports", R.string.tag_sports),
    Food("food", R.string.tag_food),
    Movies("movies", R.string.tag_movies),
    Books("books", R.string.tag_books),
    Art("art", R.string.tag_art),
    Outdoors("outdoors", R.string.tag_outdoors),
    Gaming("gaming", R.string.tag_gaming),
    Pets("pets", R.string.tag_pets);

    /** Every option, in screen order. */
    public static final List<TagOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;
    public final int labelRes;

    TagOption(String apiValue, int labelRes) {
        this.apiValue = apiValue;
        this.labelRes = labelRes;
    }
}
