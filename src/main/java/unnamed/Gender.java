package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a member identifies; {@code apiValue} is its name on the wire, {@code labelRes} its label. */
public enum Gender {
    Woman("woman", R.string.gender_woman),
    Man("man", R.string.gender_man),
    NonBinary("nonbinary", R.string.gender_nonbinary);

    /** Every gender, in screen order. */
    public static final List<Gender> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;
    public final int labelRes;

    Gender(String apiValue, int labelRes) {
        this.apiValue = apiValue;
        this.labelRes = labelRes;
    }
}
