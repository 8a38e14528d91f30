/*
 * Lays out the notification page as a full-width column padded 24 on every side, with items spaced
 * 12 apart. The title comes first, then one card for each item in the list the flow holds, and a
 * card's actions go to the callback.
 */
package unnamed;

import com.futurecode.crux.R;
import java.util.List;

/** The n01 page's body: its title, then one card per loaded notification (none while loading). */
public final class NotificationList {
    private NotificationList() {
    }

    public static void render(DismissCallback callback, Flow state, Composer composer) {
        Modifier page = Modifiers.padding(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 24f, 24f, 24f, 24f);
        Layouts.layout(composer, page, new ColumnMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.START), (inner, c) -> {
            Composer ic = (Composer) inner;
            ComposeScreens.screenTitle(StringResources.stringResource(R.string.n01_title, ic), null, ic, 0, 2);
            // A null list draws only the title. Each item is cast to MatchNotification.
            List items = (List) state.getValue();
            if (items != null) {
                for (Object item : items) {
                    // The movable group is keyed by the item itself, so a card's composition state
                    // follows its notification when the list is reordered.
                    ic.startMovableGroup(-1817206515, item);
                    UiScreens.showMatchNotification((MatchNotification) item, callback, ic, 0);
                    ic.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
