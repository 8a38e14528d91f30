/*
 * One composable callback serves two face-scan slots, and the branch it takes depends only on
 * kind. The first constructor fixes kind 0 and takes the consent and camera-refused states. The
 * second takes a kind, the navigation callback and the verification status. The field first is
 * read and written in both branches but holds a different state in each. invoke draws kind 4 as
 * the footer button and draws any other kind as the intro: the lead, the consent card, and a
 * replace group for the camera warning.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/**
 * The face-scan screens' slots: kind 0 the intro's content (lead, the consent card with its check,
 * and why the camera is needed once it was refused); kind 4 the result's footer (Try again after a
 * rejection, otherwise Continue on to the next step).
 */
public final class o92 implements Function3 {
    /**
     * Only the value 4 selects the footer; any other value falls through to the intro branch.
     */
    public final int kind;
    private final boolean fromOnboarding;
    private final pf2 first;
    private final pf2 second;
    private final DismissCallback navigation;

    public o92(boolean fromOnboarding, pf2 consent, pf2 refused) {
        this.kind = 0;
        this.fromOnboarding = fromOnboarding;
        this.first = consent;
        this.second = refused;
        this.navigation = null;
    }

    /**
     * This constructor leaves second null, and the intro branch reads second. The intro therefore
     * depends on the first constructor.
     */
    public o92(int kind, DismissCallback navigation, pf2 status, boolean fromOnboarding) {
        this.kind = kind;
        this.fromOnboarding = fromOnboarding;
        this.first = status;
        this.second = null;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            // The status is read once per composition, and the lambda captures the resulting
            // boolean, so the label and the action always match. For example, Rejected with
            // fromOnboarding true gives the v03_retry label and the route "v02/1"; any other
            // status gives Continue.
            boolean rejected = first.getValue() == VerificationStatus.Rejected;
            kotlin.jvm.functions.Function0 next = () -> {
                if (rejected) {
                    navigation.navigator.navigate("v02/" + (fromOnboarding ? 1 : 0));
                } else {
                    ScanScreens.navigateToRoute(navigation, fromOnboarding);
                }
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(lw4.d(rejected ? R.string.v03_retry : R.string.action_continue, c), next, null, ButtonVariant.Primary,
                    true, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        ComposeScreens.BodyText(lw4.d(R.string.v01_lead, c), null, c, 0, 2);
        // The card fills the width, has a 16-rounded card-coloured background, and is padded by 16
        // on every side.
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                ThemeColors.cardColor(), Shape.rounded(16f)), 16f, 16f, 16f, 16f);
        Layouts.layout(c, card, new LinearMeasurePolicy(true, Arrangement.spacedBy(8f, Float.NaN), BiasAlignment.START), (cc, ch) -> {
            Composer inner = (Composer) cc;
            Layouts.text(lw4.d(R.string.v01_consent_title, inner), null, (TextStyle) TextStyles.heading, 0, true, Integer.MAX_VALUE, 1, inner);
            // The whole row is clickable and negates the current consent flag, so tapping the text
            // toggles consent just as the checkbox does.
            Modifier row = Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, () -> {
                first.setValue(!(Boolean) first.getValue());
                return kotlin.Unit.INSTANCE;
            });
            Layouts.layout(inner, row, new LinearMeasurePolicy(false, Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (rc, rch) -> {
                Composer rowComposer = (Composer) rc;
                // The checkbox shows the current flag. Through StateToggle it writes back the
                // exact value it reports, rather than negating the flag.
                IconButton.checkbox((Boolean) first.getValue(), new StateToggle(first), rowComposer, 0);
                Layouts.text(lw4.d(R.string.v01_consent, rowComposer), Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                        (TextStyle) TextStyles.body, 0, true, Integer.MAX_VALUE, 1, rowComposer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The two branches open replace groups with different keys, 1 and 2, so the composer can
        // tell the shown warning from the hidden one when the refused flag changes. The empty
        // group still opens and closes a group.
        if ((Boolean) second.getValue()) {
            c.startReplaceGroup(1);
            Layouts.text(lw4.d(R.string.v02_camera_denied, c), null,
                    ((TextStyle) TextStyles.body).merge(ThemeColors.ACCENT, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0,
                            TextUnit.UNSPECIFIED), 0, true, Integer.MAX_VALUE, 1, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(2);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The consent check's change: writes the new value. */
    private static final class StateToggle implements jg1 {
        private final pf2 state;

        StateToggle(pf2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object checked) {
            state.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }
    }
}
