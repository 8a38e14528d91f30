package unnamed;

import com.futurecode.crux.R;

/** Small pieces of the onboarding screens. */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /** A row with an accent icon beside a bold title over its detail. */
    public static void IconTextRow(int iconRes, int titleRes, int detailRes, jf0 composer, int changed) {
        IconButton.listItem(lw4.d(titleRes, composer), null, lw4.d(detailRes, composer), false, false, false, iconRes, null, composer, 0, 186);
    }
    /**
     * The country picker (a10, phone entry): a filter field over the countries (flag and name, with
     * the dial code when showDialCode); a tap passes the PhoneCountry to onSelect.
     */
    public static void FilteredLanguageList(ValueCallback onSelect, ClickAction onDismiss, boolean showDialCode, Composer composer,
                                            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateHolder.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        Flow query = (Flow) remembered;
        SearchBar.render(onDismiss, new NoOpAction(3), new SectionScope((kotlin.jvm.functions.Function2) (inner, c) -> {
            Composer ic = (Composer) inner;
            String filter = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            TaskComponents.TaskCard(StringResources.stringResource(R.string.a10_country_label, ic), (String) query.getValue(), new lc(query, 0),
                    null, null, false, false, false, null, null, null, null, true, ic, 0, 0, 8056);
            for (Object item : PhoneCountry.countries) {
                PhoneCountry country = (PhoneCountry) item;
                String name = country.displayName(java.util.Locale.getDefault());
                if (!filter.isEmpty() && !name.toLowerCase(java.util.Locale.ROOT).contains(filter)
                        && !country.isoCode.toLowerCase(java.util.Locale.ROOT).equals(filter)) {
                    continue;
                }
                String label = country.flagEmoji() + "  " + name + (showDialCode ? "  +" + country.dialCode : "");
                IconButton.listItem(label, null, null, false, false, false, null, (Callback) () -> onSelect.apply(country), ic, 0, 70);
            }
            return kotlin.Unit.INSTANCE;
        }, true, -1960315377), composer, changed, 0);
    }

    /** The step's main button: the label, disabled unless enabled, showing progress while loading. */
    public static void ContinueButton(Callback onClick, boolean enabled, boolean loading, String label, Composer composer, int changed,
                                      int defaults) {
        Buttons.button(label, onClick, null, ButtonVariant.Primary, enabled, loading, composer, 0, 4);
    }
}
