package unnamed;

import com.futurecode.crux.R;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding routes' screens: each step's content (from the step classes) in the screen
 * scaffold, with its footer button leading on. Sign-in: a03 number or e-mail, a04 code (an
 * onboarded account goes to the app); then a05 name, a06 birthday, a07 gender, a08 interests, a09 intent, a10 location,
 * a11 photos, a12 answers (saved), a13 interest categories, a14 details, a15 rules, a16 safety, the face verification (v01-v03 in
 * onboarding mode), a19 notifications and a20 the profile
 * preview, whose button saves the profile and opens the app; n04 when location access is refused.
 */
public final class OnboardingRoutes {
    private OnboardingRoutes() {
    }

    /** Shows the step: content, back (when it may go back) and a footer Continue that runs next. */
    private static void step(Composer composer, DismissCallback nav, boolean back, ComposableFunction3 content, boolean enabled,
                             boolean busy, Function0 next) {
        footer(composer, nav, back, content, (column, c, changed) -> {
            Buttons.button(StringResources.stringResource(R.string.action_continue, (Composer) c), next, null, null, enabled, busy,
                    (Composer) c, 0, 44);
            return Unit.INSTANCE;
        });
    }

    private static void footer(Composer composer, DismissCallback nav, boolean back, ComposableFunction3 content, Function3 footer) {
        ComposeScreens.SectionHeader(new SectionScope(footer, true, -1027400721), null, null, back ? nav.dismissAction : null, false,
                null, null, content, composer, 0, back ? 118 : 126);
    }

    private static Object remember(Composer composer, Function0 make) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static Function0 go(DismissCallback nav, String route) {
        return () -> {
            nav.navigator.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /** a03: the number (its country picked from a list) or e-mail; Continue asks for a code and opens a04. */
    public static void a03(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        StateHolder picker = (StateHolder) remember(composer, () -> StateHolder.mutableStateOf(false));
        Object focus = remember(composer, wc1::new);
        boolean filled = state.isEmailMode() ? state.email.contains("@") : state.phone.length() >= state.country.minDigits;
        ComposeBlocks form = new ComposeBlocks((Object) state, focus, router, picker, 5);
        step(composer, nav, true, new SectionScope((Function3) (column, c, changed) -> {
            form.invoke(column, c, changed);
            // The country picker, under the form while open: a pick sets the number's country.
            ((Composer) c).startReplaceGroup((Boolean) picker.getValue() ? 1 : 0);
            if ((Boolean) picker.getValue()) {
                OnboardingScreens.FilteredLanguageList(new ValueCallback() {
                    @Override
                    public Object invoke(Object country) {
                        router.setFilter((PhoneCountry) country, true);
                        picker.setValue(false);
                        return Unit.INSTANCE;
                    }
                }, new ToggleAction2(picker, 24), true, (Composer) c, 0, 0);
            }
            ((Composer) c).end(false);
            return Unit.INSTANCE;
        }, true, -317045191), filled,
                state.resendEnabled, () -> {
            router.launchAction(new ClickAction() {
                @Override
                public Object invoke() {
                    nav.navigator.navigate("a04");
                    return Unit.INSTANCE;
                }
            }, null);
            return Unit.INSTANCE;
        });
    }

    /** a04: the code, with the resend countdown; Verify signs in and opens the app, or the next step for a new account. */
    public static void a04(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        uq2 resends = (uq2) remember(composer, () -> new uq2(0));
        uq2 countdown = (uq2) remember(composer, () -> new uq2(30));
        Object focus = remember(composer, wc1::new);
        Effects.launchedEffect(composer, new CodeCountdown(countdown), resends.h());
        ValueCallback onVerified = (ValueCallback) remember(composer, () -> new ValueCallback() {
            @Override
            public Object invoke(Object onboarded) {
                if ((Boolean) onboarded) {
                    nav.rootNavigator.navigate("main");
                } else {
                    nav.navigator.navigate("a05");
                }
                return Unit.INSTANCE;
            }
        });
        footer(composer, nav, true, new SectionScope(new LeadScreenContent(state, router, focus, resends, countdown, 4), true, 2039382808),
                new ComposeBlocks((Object) state, router, onVerified, nav, 6));
    }

    /** a05: the first name; Continue opens a06. */
    public static void a05(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        step(composer, nav, true, field(R.string.a05_title, R.string.a05_lead, R.string.a05_label, state.name, "", new ValueCallback() {
            @Override
            public Object invoke(Object text) {
                router.setName((String) text);
                return Unit.INSTANCE;
            }
        }), !JsonValue.isBlank(state.name), false, go(nav, "a06"));
    }

    /** a06: the birth date, typed as DD.MM.YYYY (the form keeps its digits); Continue, once it is a date, opens a07. */
    public static void a06(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        String date = state.birthDate.replaceFirst("^(\\d{2})(\\d{2})?(?=\\d)", "$1.$2.").replace("..", ".");
        step(composer, nav, true, field(R.string.a06_title, R.string.a06_lead, R.string.a06_label, date, "DD.MM.YYYY", new ValueCallback() {
            @Override
            public Object invoke(Object text) {
                router.setBirthDate((String) text);
                return Unit.INSTANCE;
            }
        }), state.age() != null, false, go(nav, "a07"));
    }

    /** A step's content: its title, lead and one text field showing value, whose edits go to onChange. */
    private static SectionScope field(int title, int lead, int label, String value, String hint, ValueCallback onChange) {
        return new SectionScope((Function3) (column, c, changed) -> {
            ComposeScreens.headline(StringResources.stringResource(title, (Composer) c), null, (Composer) c, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(lead, (Composer) c), null, (Composer) c, 0, 2);
            TaskComponents.answerField(StringResources.stringResource(label, (Composer) c), value, onChange, null, hint, false, false, false,
                    null, null, null, null, true, (Composer) c, 0, 384, 4072);
            return Unit.INSTANCE;
        }, true, title);
    }

    /** a07 gender, a08 interests, a09 intent, a14 details: an onboarding step's content, Continue opens next. */
    public static void choice(int index, String next, ProfileEditViewModel router, DismissCallback nav, ProfileEditState state,
                              Composer composer) {
        boolean chosen = index == 5 ? state.gender != null : index == 3 ? !state.tags.isEmpty() : index != 6 || state.intent != null;
        step(composer, nav, true, new OnboardingStepContent(index, state, router), chosen, false, go(nav, next));
    }

    /** a10: where the member lives; first asks for location access to look the city up (n04 when refused); Continue opens a11. */
    public static void a10(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        pf2 detecting = (pf2) remember(composer, () -> StateHolder.mutableStateOf(false));
        pf2 locked = (pf2) remember(composer, () -> StateHolder.mutableStateOf(false));
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        Object detection = remember(composer, () -> new CityDetection(context.getSystemService(android.location.LocationManager.class),
                new android.location.Geocoder(context), router, nav, detecting, locked));
        c82 ask = ly4.c(new w3(1), (jg1) detection, (jf0) composer, 0);
        boolean first = router.locationStatus.getValue() == null && JsonValue.isBlank(state.secondaryLocation);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, c) -> {
            if (first) {
                ask.g("android.permission.ACCESS_COARSE_LOCATION");
            }
            return Unit.INSTANCE;
        }, router);
        step(composer, nav, true, new SectionScope(new LeadScreenContent(state, router, router.locationStatus, detecting, locked), true,
                -1001918382),
                !JsonValue.isBlank(state.secondaryLocation), false, go(nav, "a11"));
    }

    /** a11: the photos; a slot's click picks images (uploaded into the form), Next (three or more) opens a12. */
    public static void a11(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        ValueCallback onPicked = (ValueCallback) remember(composer, () -> new ValueCallback() {
            @Override
            public Object invoke(Object uris) {
                router.addPhotos((java.util.List) uris);
                return Unit.INSTANCE;
            }
        });
        ClickAction pick = ClickModifiers.rememberActionFor(Math.max(0, 6 - state.badges.size()), null, onPicked, composer, 0, 2);
        footer(composer, nav, true, new UiContentLambda(8, state.badges, pick), new UiContentLambda(10, state.badges, nav));
    }

    /** a12: the two answers; Continue saves them and opens a13. */
    public static void a12(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        step(composer, nav, true, new OnboardingStepContent(4, state, router), true, state.resendEnabled, () -> {
            router.saveAnswers(new ClickAction() {
                @Override
                public Object invoke() {
                    nav.navigator.navigate("a13");
                    return Unit.INSTANCE;
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** a13: the interest categories as icon chips in a flow row (any number, none too); Continue opens a14. */
    public static void a13(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        OnboardingStepContent chips = new OnboardingStepContent(1, state, router);
        step(composer, nav, true, new SectionScope((Function3) (column, c, changed) -> {
            MessageActionsKt.FlowRow(null, new RoundedShape(8.0F, true, new IndexedLambda(0)), new RoundedShape(8.0F, true,
                    new IndexedLambda(0)), null, 0, 0, chips, (Composer) c, 0, 57);
            return Unit.INSTANCE;
        }, true, 1413027750), true, false, go(nav, "a14"));
    }

    /** a15: the community rules; Continue, once they are accepted, opens a16. */
    public static void a15(DismissCallback nav, Composer composer) {
        StateHolder accepted = (StateHolder) remember(composer, () -> StateHolder.mutableStateOf(false));
        step(composer, nav, true, new ScreenContentLambda(accepted, 6), (Boolean) accepted.getValue(), false, go(nav, "a16"));
    }

    /** a16: safety; Continue opens the face verification in onboarding mode (v01/1), which goes on to a19. */
    public static void a16(DismissCallback nav, Composer composer) {
        step(composer, nav, true, new SectionScope(new ScreenBlockRenderer(14), false, 850247489), true, false, go(nav, "v01/1"));
    }

    /** a19: notifications; turn them on or skip, either way on to a20. */
    public static void a19(DismissCallback nav, Composer composer) {
        PermissionRequest request = (PermissionRequest) remember(composer, () -> new PermissionRequest(
                (android.content.Context) composer.consume(AndroidLocals.CONTEXT), "android.permission.POST_NOTIFICATIONS"));
        footer(composer, nav, true, new SectionScope(new ScreenBlockRenderer(15), false, 1987833319), new UiContentLambda(9, request, nav));
    }

    /** a20: the profile as others will see it; Continue saves the profile, ends the onboarding and opens the app. */
    public static void a20(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        footer(composer, nav, true, new CardScreenContent(state, 0), (column, c, changed) -> {
            StatusTexts.errorText(state.error, null, (Composer) c, 0, 2);
            Buttons.button(StringResources.stringResource(R.string.action_continue, (Composer) c), () -> {
                router.finishOnboarding(new ClickAction() {
                    @Override
                    public Object invoke() {
                        nav.rootNavigator.navigate("main");
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }, null, null, true, state.resendEnabled, (Composer) c, 0, 44);
            return Unit.INSTANCE;
        });
    }

    /** n04: location access is off; the city can be typed instead (kept in the form), Continue goes back to a10. */
    public static void n04(ProfileEditViewModel router, DismissCallback nav, ProfileEditState state, Composer composer) {
        ValueCallback onCity = (ValueCallback) remember(composer, () -> new ValueCallback() {
            @Override
            public Object invoke(Object city) {
                router.setTitle((String) city);
                return Unit.INSTANCE;
            }
        });
        UiScreens.showDialog(state.secondaryLocation, onCity, nav.dismissAction, nav, composer, 0);
    }
}
