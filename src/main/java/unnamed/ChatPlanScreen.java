package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * chat/{id}/plan: proposes a plan in the chat (what, where, when: DD.MM.YYYY HH:MM gives it a start). The place is typed or picked on
 * r09 ({@link VenuePicker}, which writes it into {@link Manager#e}); Send proposes the plan and goes
 * back to the chat, where its card shows.
 */
public final class ChatPlanScreen {
    private ChatPlanScreen() {
    }

    public static void show(int chatId, Manager chats, DismissCallback navigation, Composer composer) {
        composer.startReplaceableGroup(-1094871330);
        ManagerState state = (ManagerState) fv4.q(chats.state, composer).getValue();
        String what = (String) chats.planWhat.getValue();
        String place = chats.e.getValue() == null ? "" : (String) chats.e.getValue();
        String when = (String) chats.planWhen.getValue();
        SectionScope footer = new SectionScope((Function3) (scope, c, changed) -> {
            Buttons.button(StringResources.stringResource(R.string.c02_send, (Composer) c), () -> {
                ChatEffectsKt.proposePlan(chats, chatId, what.trim(), place.trim(), when.trim(), navigation.primaryAction);
                return Unit.INSTANCE;
            }, null, null, !what.isBlank(), state.isSending(), (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, true, -1094871331);
        SectionScope body = new SectionScope((Function3) (scope, c, changed) -> {
            Composer cc = (Composer) c;
            field(R.string.c02_plan_label, what, chats.planWhat, null, cc);
            field(R.string.plan_place, place, chats.e, null, cc);
            Buttons.button(StringResources.stringResource(R.string.plan_pick_place, cc), new RouteAction(navigation.navigator, "r09"), null,
                    ButtonVariant.Secondary, true, false, cc, 0, 52);
            field(R.string.plan_when, when, chats.planWhen, ChatEffectsKt.PLAN_TIME_HINT, cc);
            ComposeUtilsKt.showErrorForCode(state.error, null, cc, 0, 2);
            return Unit.INSTANCE;
        }, true, -1094871332);
        ComposeScreens.SectionHeader(footer, null, null, navigation.primaryAction, false, null,
                StringResources.stringResource(R.string.c02_make_plan, composer), body, composer, 0, 4);
        composer.endReplaceableGroup();
    }

    /** A text field for one part of the plan (with its hint, if any), writing the text into its state. */
    private static void field(int label, String value, pf2 text, String hint, Composer c) {
        TaskComponents.answerField(StringResources.stringResource(label, c), value, new ValueCallback() {
            @Override
            public Object invoke(Object typed) {
                text.setValue(typed);
                return Unit.INSTANCE;
            }
        }, null, hint, false, false, false, null, null, null, null, true, c, 0, 384, 4072);
    }
}
