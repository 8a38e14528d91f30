package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The things a member loves doing, picked on the interests screen (several at once);
 * {@code apiValue} is the name on the wire, {@code labelRes} the label. The fixed instances work like an enum's.
 */
public final class TagOption extends MapLayout {
    public static final TagOption Travel = new TagOption(0, "Travel", "travel", R.string.tag_travel);
    public static final TagOption Music = new TagOption(1, "Music", "music", R.string.tag_music);
    public static final TagOption Sports = new TagOption(2, "Sports", "sports", R.string.tag_sports);
    public static final TagOption Food = new TagOption(3, "Food", "food", R.string.tag_food);
    public static final TagOption Movies = new TagOption(4, "Movies", "movies", R.string.tag_movies);
    public static final TagOption Books = new TagOption(5, "Books", "books", R.string.tag_books);
    public static final TagOption Art = new TagOption(6, "Art", "art", R.string.tag_art);
    public static final TagOption Outdoors = new TagOption(7, "Outdoors", "outdoors", R.string.tag_outdoors);
    public static final TagOption Gaming = new TagOption(8, "Gaming", "gaming", R.string.tag_gaming);
    public static final TagOption Pets = new TagOption(9, "Pets", "pets", R.string.tag_pets);

    /** Every option, in screen order. */
    public static final List<TagOption> entries = Collections.unmodifiableList(Arrays.asList(Travel, Music, Sports, Food, Movies, Books, Art, Outdoors, Gaming, Pets));

    public final String apiValue;
    private final String name;

    private TagOption(int ordinal, String name, String apiValue, int labelRes) {
        super(ordinal, labelRes);
        this.name = name;
        this.apiValue = apiValue;
    }

    /** The option's name (as an enum constant's). */
    public String name() {
        return name;
    }
}
