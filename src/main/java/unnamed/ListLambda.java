package unnamed;

import com.futurecode.crux.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas by kind: 11 is the a10 city search (query field and the matching cities, a tap
 * picks one); 12 reruns UiScreens.showSearchableList and 4 UiScreens.showUpdatePrompt (restart blocks).
 */
public final class ListLambda implements Function2, tg1 {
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
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        if (kind == 12) {
            UiScreens.showSearchableList((List) first, (ValueCallback) second, (ClickAction) third, c, flags);
        } else if (kind == 4) {
            UiScreens.showUpdatePrompt((VersionInfo) first, (ClickAction) second, (DismissCallback) third, c, flags);
        } else {
            Flow query = (Flow) third;
            TaskComponents.TaskCard(StringResources.stringResource(R.string.a10_city_label, c), (String) query.getValue(), new lc(query, 0),
                    null, null, false, false, false, null, null, null, null, true, c, 0, 0, 8056);
            for (Object item : (List) first) {
                City city = (City) item;
                IconButton.listItem(city.name, null, null, false, false, false, null, (Callback) () -> ((ValueCallback) second).apply(city),
                        c, 0, 70);
            }
        }
        return Unit.INSTANCE;
    }
}
