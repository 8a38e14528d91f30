/*
 * One class serves several lambda kinds, chosen by the kind field. The two-argument invoke treats
 * kinds 12 and 4 as restart calls and any other kind as the city search content. The
 * three-argument invoke is the edit form and reads the fields array, which only the six-state
 * constructor fills. The first, second and third values are cast to different types per kind, so
 * each branch depends on the constructor call that built it.
 */
package unnamed;

import com.futurecode.crux.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas by kind: 11 is the a10 city search (query field and the matching cities, a tap
 * picks one); 12 reruns UiScreens.showSearchableList and 4 UiScreens.showUpdatePrompt (restart blocks);
 * 13, from the six-state constructor, is u02's content (see {@link #invoke(Object, Object, Object)}).
 */
public final class ListLambda implements Function2, kotlin.jvm.functions.Function3, tg1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public ListLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ListLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        Composer c = (Composer) composer;
        // The forced flags are passed on only by the two restart calls; the city search branch
        // does not use them.
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        if (kind == 12) {
            UiScreens.showSearchableList((List) first, (ValueCallback) second, (ClickAction) third, c, flags);
        } else if (kind == 4) {
            UiScreens.showUpdatePrompt((VersionInfo) first, (ClickAction) second, (DismissCallback) third, c, flags);
        } else {
            // For the city search, third is read as the query flow whose current value fills the
            // text card; first is iterated as City items, and second receives the one that is
            // tapped.
            Flow query = (Flow) third;
            TaskComponents.TaskCard(StringResources.stringResource(R.string.a10_city_label, c), (String) query.getValue(), new lc(query, 0),
                    null, null, false, false, false, null, null, null, null, true, c, 0, 0, 8056);
            for (Object item : (List) first) {
                City city = (City) item;
                // Each row's click callback captures its own city, so a tap reports that row's
                // city.
                IconButton.listItem(city.name, null, null, false, false, false, null, (Callback) () -> ((ValueCallback) second).apply(city),
                        c, 0, 70);
            }
        }
        return Unit.INSTANCE;
    }

    /** u02's fields (name, bio, job, country, city) and details, as their edit states. */
    private Object[] fields;

    public ListLambda(MutableValue name, MutableValue bio, MutableValue job, MutableValue country, MutableValue city, MutableValue details) {
        // Also fills fields with all six states; the kind is 13 and changed is 0, and the form
        // content reads only fields.
        this(name, bio, job, 0, 13);
        this.fields = new Object[]{name, bio, job, country, city, details};
    }

    /** u02's content: the name, bio (About) and job fields, country and city, and the details form; each edits its state. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String[] labels = {StringResources.stringResource(R.string.a05_label, c), StringResources.stringResource(R.string.d02_about, c),
                StringResources.stringResource(R.string.u02_job, c)};
        // Indices 0 to 2 pair each label with the name, bio and job states; i != 1 passes false
        // only for the bio field.
        for (int i = 0; i < 3; i++) {
            MutableValue field = (MutableValue) fields[i];
            TaskComponents.TaskCard(labels[i], (String) field.getValue(), setter(field), null, null, false, false, false, null, null, null,
                    null, i != 1, c, 0, 0, 8056);
        }
        MutableValue country = (MutableValue) fields[3];
        MutableValue city = (MutableValue) fields[4];
        MutableValue details = (MutableValue) fields[5];
        UiScreens.showLocationPicker((String) country.getValue(), (String) city.getValue(), setter(country), setter(city), false, c, 0, 0);
        DetailsEditor.form((ProfileExtra) details.getValue(), setter(details), c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a state in a callback that stores whatever value it receives, so each editor writes
     * straight into its own state.
     */
    private static ValueCallback setter(MutableValue state) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}
