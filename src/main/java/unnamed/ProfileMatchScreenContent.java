/*
 * Serves two screens from one class. invoke checks whether the first captured object is a
 * ProfileHost: if so it draws the Plus discovery flags, otherwise the city filter for the second
 * object. Each screen builds a footer button and passes it, the dismiss action, a title and its
 * content to SectionHeader. Both use the composer's remembered slot to run setup only once: the
 * city screen keeps its text state there, and the flags screen marks that the Plus load has
 * started.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of r06 (account store, then discovery) and r07 (discovery, then account store).
 */
public final class ProfileMatchScreenContent implements Function4 {
    private final Object first;
    private final Object second;
    private final DismissCallback navigation;

    public ProfileMatchScreenContent(Object first, Object second, DismissCallback navigation) {
        this.first = first;
        this.second = second;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The branch depends only on the runtime type of first; when first is not a ProfileHost,
        // second must be one or the cast throws.
        if (first instanceof ProfileHost) {
            advancedFilters((ProfileHost) first, composer);
        } else {
            location((ProfileHost) second, composer);
        }
        return Unit.INSTANCE;
    }

    /** r06: the city to meet people in (ScreenContentLambda's city field); "Save" filters the deck by it (blank: everywhere). */
    private void location(ProfileHost host, Composer composer) {
        // This filter snapshot is what Save rebuilds from: it keeps the ages, verified, intent,
        // extra filters and showGender, and passes false for three settings.
        FilterSettings filters = ((PageState) host.state.getValue()).filters;
        Object remembered = composer.rememberedValue();
        // The slot is empty on first composition, so a state seeded with the current city (or ""
        // when none) is stored; later compositions reuse it and keep the user's typing.
        if (remembered == Composer.EMPTY) {
            remembered = StateFactories.mutableStateOf(filters.city == null ? "" : filters.city);
            composer.updateRememberedValue(remembered);
        }
        MutableState city = (MutableState) remembered;
        SectionScope footer = new SectionScope((kotlin.jvm.functions.Function3) (column, c, ch) -> {
            Buttons.button(StringResources.stringResource(R.string.u05_save, (Composer) c), (kotlin.jvm.functions.Function0) () -> {
                // Trimmed so a city of only spaces counts as blank: "  " becomes "", which saves
                // null, meaning no city filter.
                String picked = ((String) city.getValue()).trim();
                DiscoveryKt.applyFilters(host, new FilterSettings(filters.minAge, filters.maxAge, filters.verified, filters.intent, false, false,
                        false, filters.extraFilters, filters.showGender, picked.isEmpty() ? null : picked));
                // The screen is dismissed only after applyFilters returns.
                return navigation.dismissAction.run();
            }, null, null, true, false, (Composer) c, 0, 44);
            return Unit.INSTANCE;
        }, true, 1720848831);
        ComposeScreens.SectionHeader(footer, null, null, navigation.dismissAction, false, null,
                StringResources.stringResource(R.string.r06_row, composer), new ScreenContentLambda(city, 3), composer, 0, 52);
    }

    /** r07: the Plus-only discovery flags, with the Plus offer when the user is not Plus. */
    private void advancedFilters(ProfileHost host, Composer composer) {
        // Storing the host fills the slot, so loadPlus runs on the first composition only and not
        // on each recomposition.
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(host);
            PlusLoaderKt.loadPlus(host);
        }
        PlusState plus = ((UiStatus) host.plusState.getValue()).a;
        // Treated as not Plus while plusState holds no PlusState or an inactive one.
        boolean isPlus = plus != null && plus.active;
        SectionScope footer = new SectionScope((kotlin.jvm.functions.Function3) (column, c, ch) -> {
            Buttons.button(StringResources.stringResource(R.string.action_close, (Composer) c), navigation.dismissAction, null, null,
                    true, false, (Composer) c, 0, 44);
            return Unit.INSTANCE;
        }, true, 2022657257);
        ComposeScreens.SectionHeader(footer, null, null, navigation.dismissAction, false, null,
                StringResources.stringResource(R.string.r07_row, composer),
                new PlusSettingsSection(isPlus, host.plusState, host.sameLifestyle, host.sharedInterests, host.sameIntent, navigation),
                composer, 0, 52);
    }
}
