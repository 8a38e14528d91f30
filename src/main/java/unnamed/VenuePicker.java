package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * r09: the places to meet for a plan proposed in a chat ({@link ComposeBlocks} kind 1), with the
 * pick button ({@link ComposeLambda} kind 7) that puts the place into the plan being proposed
 * ({@link Manager#e}, shown by {@link ChatPlanScreen}) and goes back.
 */
public final class VenuePicker {
    private VenuePicker() {
    }

    public static void show(Manager chats, DismissCallback navigation, Composer composer) {
        composer.startReplaceableGroup(-1094871322);
        StateHolder venues = remember(composer);
        StateHolder selection = remember(composer);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) VenueLoadKt.loadVenues(chats, venues), chats);
        List list = venues.getValue() == null ? Collections.emptyList() : (List) venues.getValue();
        Venue selected = (Venue) selection.getValue();
        ComposeScreens.SectionHeader(ComposableLambdas.remember(-1094871323, new ComposeLambda(selected, navigation, chats, 7), composer), null,
                null, navigation.primaryAction, false, null, null,
                ComposableLambdas.remember(-1094871324, new ComposeBlocks(list, selected, venues, selection), composer), composer, 0, 4);
        composer.endReplaceableGroup();
    }

    private static StateHolder remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new StateHolder<>(null);
            composer.updateRememberedValue(state);
        }
        return (StateHolder) state;
    }
}
