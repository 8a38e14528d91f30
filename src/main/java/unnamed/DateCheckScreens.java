package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The screens of a date's notifications (the one a tap left in the services): r08, the date
 * reminder with its safety check-in switch and the way to the check-in; r08_checkin, the check-in
 * itself (I'm OK and a rating, or I need help). Without such a notification they show nothing.
 */
public final class DateCheckScreens {
    private DateCheckScreens() {
    }

    /** r08: the date card ({@link ComposableScreenLambda} kind 0) over "Open check-in" ({@link UiContentLambda} kind 7). */
    public static void planSoon(ScreenState account, DismissCallback nav, Composer c) {
        MatchNotification date = AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT)).services.O;
        if (date == null) {
            return;
        }
        // The switch shows and saves my settings: the account store's profile, loaded on entry.
        IconButton.launchedEffect(c, new LaunchedEffectBlock(account, null, 1), account);
        UserProfile me = ((UiStatus) Effects.collectAsState(account.stateFlow, EmptyCoroutineContext.INSTANCE, c).getValue()).profile;
        boolean checkin = me != null && Boolean.TRUE.equals(((ToggleState) me.counts.value).extras.get("checkin"));
        jg1 onToggle = new jg1() {
            @Override
            public Object invoke(Object on) {
                account.dispatch(new FlagTarget(8), new FlagUpdateFunction(4, (Boolean) on));
                return kotlin.Unit.INSTANCE;
            }
        };
        ScreenScaffold.scaffold(ComposableLambdas.remember(-1471356574, new UiContentLambda(7, new OpenTarget("r08_checkin"), nav), c), null,
                nav.more, nav.back, false, null, null,
                ComposableLambdas.remember(-1471356575, new ComposableScreenLambda(0, date, onToggle, checkin), c), c, 12582918, 114);
    }

    /**
     * r08_checkin: {@link LeadScreenContent} variant 2 (the check-in, then the rating form) over
     * {@link VoiceDialogContent} kind 0 (its buttons, which send the check-in). The form's star
     * state and the buttons' are two state types; the stars chosen are copied to the buttons'.
     */
    public static void checkIn(DismissCallback nav, Composer c) {
        AppContainer app = AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT));
        MatchNotification date = app.services.O;
        if (date == null) {
            return;
        }
        Object remembered = c.rememberedValue();
        Object[] states = remembered == Composer.EMPTY ? null : (Object[]) remembered;
        if (states == null) {
            states = new Object[]{new StateHolder(""), new StateHolder(false), new StateHolder(false), new uq2(0), new StateHolder(false),
                    new StateHolder(null), new StateHolder(false), new ParcelableMutableIntState(0), IconButton.rememberScope(c)};
            c.updateRememberedValue(states);
        }
        uq2 rating = (uq2) states[3];
        ParcelableMutableIntState stars = (ParcelableMutableIntState) states[7];
        if (stars.getCurrentValue() != rating.h()) {
            stars.updateValue(rating.h());
        }
        ScreenScaffold.scaffold(ComposableLambdas.remember(885071427, new VoiceDialogContent(nav, date, (ScopeHolder) states[8], app.serverApi, stars,
                (Flow) states[0], (Flow) states[4], (Flow) states[2], (Flow) states[1], (Flow) states[5], (Flow) states[6]), c), null,
                nav.more, nav.back, false, null, null,
                ComposableLambdas.remember(885071428, new LeadScreenContent(states[0], states[1], states[2], states[3], states[4], 2), c), c,
                12582918, 114);
    }
}
