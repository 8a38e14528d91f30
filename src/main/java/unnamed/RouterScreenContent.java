/*
 * Chooses what to draw for one onboarding route from its fixed kind, after collecting the view
 * model's state so that every branch recomposes when that state changes. The two language kinds
 * share one private builder. Every other listed kind hands the view model, the navigation
 * callbacks and the current state to OnboardingRoutes. The Continue footer is remembered in the
 * composition and reads the state flow itself each time it draws.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the routes driven by the onboarding view model, by kind: 0 the language list of a
 * fresh install ("language"), 9 the same list from settings ("language_settings"). Picking a
 * language stores it; Continue restarts the start flow, which then opens the next screen in the
 * new language. The other kinds are the onboarding steps that OnboardingRoutes draws.
 */
public final class RouterScreenContent implements Function4 {
    /**
     * Its stateFlow feeds every kind, and the language footer also reads it directly.
     */
    private final ProfileEditViewModel router;
    private final DismissCallback navigation;
    private final NotificationCountState profileStore;
    private final int kind;

    public RouterScreenContent(ProfileEditViewModel router, DismissCallback navigation,
                               NotificationCountState profileStore, int kind) {
        this.router = router;
        this.navigation = navigation;
        this.profileStore = profileStore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Collecting the flow subscribes this composition, so a newly stored language or answer
        // triggers a redraw of the current route.
        ProfileEditState state = (ProfileEditState) StateCollectors.collectAsState(router.stateFlow, composer).getValue();
        // Kinds 4, 12, 13 and 14 all use the shared choice screen with a number and a route name.
        // A kind with no case draws nothing and still returns Unit.
        switch (kind) {
            case 0: case 9: languageList(state, composer); break;
            case 6: OnboardingRoutes.a03(router, navigation, state, composer); break;
            case 8: OnboardingRoutes.a04(router, navigation, state, composer); break;
            case 12: OnboardingRoutes.choice(5, "a08", router, navigation, state, composer); break;
            case 13: OnboardingRoutes.choice(3, "a09", router, navigation, state, composer); break;
            case 14: OnboardingRoutes.choice(6, "a10", router, navigation, state, composer); break;
            case 15: OnboardingRoutes.a10(router, navigation, state, composer); break;
            case 1: OnboardingRoutes.a11(router, navigation, state, composer); break;
            case 2: OnboardingRoutes.a12(router, navigation, state, composer); break;
            case 3: OnboardingRoutes.a13(router, navigation, state, composer); break;
            case 4: OnboardingRoutes.choice(2, "a15", router, navigation, state, composer); break;
            case 5: OnboardingRoutes.a20(router, navigation, state, composer); break;
            case 7: OnboardingRoutes.n04(router, navigation, state, composer); break;
            case 10: OnboardingRoutes.a05(router, navigation, state, composer); break;
            case 11: OnboardingRoutes.a06(router, navigation, state, composer); break;
        }
        return Unit.INSTANCE;
    }

    private void languageList(ProfileEditState state, Composer composer) {
        // Composer.EMPTY marks the first composition at this position. The footer is built then
        // and stored, and later passes reuse the same object.
        Object footer = composer.rememberedValue();
        if (footer == Composer.EMPTY) {
            footer = new SectionScope((kotlin.jvm.functions.Function3) (column, c, changed) -> {
                // The footer reads the flow's current value when it runs, not the state collected
                // in invoke, because the remembered lambda would otherwise keep the state from its
                // first composition.
                ProfileEditState current = (ProfileEditState) router.stateFlow.getValue();
                Buttons.button(StringResources.stringResource(R.string.action_continue, (Composer) c), () -> {
                    // Continue always navigates to "restart". The enabled check below keeps it
                    // inactive until a language has been picked, that is, while language is still
                    // null.
                    navigation.restartNavigator.navigate("restart");
                    return Unit.INSTANCE;
                }, null, null, current.language != null, false, (Composer) c, 0, 44);
                return Unit.INSTANCE;
            }, true, -1027400721);
            composer.updateRememberedValue(footer);
        }
        // Only the settings kind 9 gets a back action. A fresh install passes null, and the
        // header's last argument differs between the two kinds to match.
        ClickAction back = kind == 9 ? navigation.dismissAction : null;
        ComposeScreens.SectionHeader((SectionScope) footer, null, null, back, false, null, null,
                new OnboardingStepContent(0, state, router), composer, 0, kind == 9 ? 118 : 126);
    }
}
