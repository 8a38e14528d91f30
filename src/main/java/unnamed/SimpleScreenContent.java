/*
 * Composes the screen for a navigation route chosen by kind and hands each screen the navigation
 * callbacks and the composer, cast to the type that screen takes. Scan kinds 3-5 read route
 * arguments from the back stack entry, and kind 6 composes the welcome screen in this class. The
 * scope and the incoming flags are not read, and most screens get 0 as flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the routes that need only the navigation, by kind (a15-a17 0-2, v01-v03 3-5, a01 6, a19 7, n01 8, r08_checkin 9, call 10, r11 11, r12 12, u10 13, s10 14, safety 15, plus 16). The screens come into the build with their issues; until then a kind shows nothing.
 */
public final class SimpleScreenContent implements Function4 {
    private final int kind;
    private final DismissCallback navigation;

    public SimpleScreenContent(int kind, DismissCallback navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only kinds 3-5 read the bundle; the other kinds leave it unused.
        android.os.Bundle args = ((BackStackEntry) entry).getArguments();
        switch (kind) {
            // The ob argument counts as true only when it is the string "1"; a missing or
            // different value gives false.
            case 3:
                ScanScreens.ScanTopBar(navigation, "1".equals(args.getString("ob")), (jf0) composer, 0);
                break;
            case 4:
                ScanScreens.ScanScreen(navigation, "1".equals(args.getString("ob")), (jf0) composer, 0);
                break;
            // The status argument must hold a VerificationStatus name, because valueOf throws on a
            // missing or unknown one.
            case 5:
                ScanScreens.ScanContent(navigation, "1".equals(args.getString("ob")),
                        VerificationStatus.valueOf(args.getString("status")), (jf0) composer, 0);
                break;
            case 6:
                welcome((Composer) composer);
                break;
            case 0: OnboardingRoutes.a15(navigation, (Composer) composer); break;
            case 1: OnboardingRoutes.a16(navigation, (Composer) composer); break;
            case 7: OnboardingRoutes.a19(navigation, (Composer) composer); break;
            case 8: UiScreens.showSettingsPage(navigation, (Composer) composer, 0); break;
            case 9: DateCheckScreens.checkIn(navigation, (Composer) composer); break;
            case 10: CallScreens.call(navigation, (Composer) composer); break;
            case 11: AppearanceScreens.theme(navigation, (Composer) composer); break;
            case 12: AppearanceScreens.accessibility(navigation, (Composer) composer); break;
            case 13: CruxScreensKt.showTitleScreen(navigation, (UiComposer) composer, 0); break;
            case 14: HelpScreens.TipsScreen(navigation, (Composer) composer, 0); break;
            case 15: HelpScreens.WelcomeScreen(navigation, (Composer) composer, 0); break;
            case 16: PlusScreen.show(navigation, (Composer) composer); break;
            // Kind 2, and any value above 16, reaches this branch and composes nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** a01, the welcome screen (the first commit has none): the logo, the terms, Continue to sign in by phone or with e-mail. */
    private void welcome(Composer composer) {
        // The footer is built only on the first composition at this slot and is then stored. Later
        // recompositions reuse the same scope, the same button lambdas and the router looked up at
        // that time.
        Object footer = composer.rememberedValue();
        if (footer == Composer.EMPTY) {
            ProfileEditViewModel router = AppContainer.from((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).router;
            footer = new SectionScope((kotlin.jvm.functions.Function3) (column, c, changed) -> {
                Buttons.button(StringResources.stringResource(com.futurecode.crux.R.string.action_continue, (Composer) c),
                        () -> {
                            // Continue clears the router's filters before it moves to a03. The
                            // e-mail button instead switches the router to e-mail and then also
                            // goes to a03.
                            router.clearFilters();
                            navigation.navigator.navigate("a03");
                            return Unit.INSTANCE;
                        }, null, null, true, false, (Composer) c, 0, 60);
                Buttons.button(StringResources.stringResource(com.futurecode.crux.R.string.a01_email, (Composer) c),
                        () -> {
                            router.useEmail();
                            navigation.navigator.navigate("a03");
                            return Unit.INSTANCE;
                        }, null, ButtonVariant.Secondary, true, false, (Composer) c, 0, 52);
                return Unit.INSTANCE;
            }, true, 1621494106);
            composer.updateRememberedValue(footer);
        }
        // The remembered footer is passed first, while the scope holding the terms text is built
        // anew on each composition.
        ComposeScreens.SectionHeader((SectionScope) footer, null, null, null, true, null, null,
                new SectionScope((kotlin.jvm.functions.Function3) (column, c, changed) -> {
                    ComposeScreens.lead(StringResources.stringResource(com.futurecode.crux.R.string.a03_terms, (Composer) c),
                            null, (Composer) c, 0, 2);
                    return Unit.INSTANCE;
                }, true, -1557429371), composer, 0, 110);
    }
}
