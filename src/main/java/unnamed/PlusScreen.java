/*
 * Composes the Plus purchase screen. It finds the profile host through the app container and
 * remembers two holders across recompositions, one for the chosen plan id and one for the last
 * purchase error code. The Plus load starts only when the first holder is created. The plans come
 * from the host's plus state, and the chosen plan defaults to the first one on offer. Tapping a
 * row changes the chosen plan, and Continue passes it to purchasePlus. The footer and the content
 * lambdas are handed to SectionHeader together with the dismiss action.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Plus screen ("plus"): what Plus gives, the plans on offer (one chosen), and Continue to buy the
 * chosen plan; billing answers unpaid, so the answer's error shows.
 */
public final class PlusScreen {
    private PlusScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(DismissCallback navigation, Composer composer) {
        ProfileHost host = AppContainer.of((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).profileHost;
        // Remembered slots are read back in call order, so the chosen-plan slot must stay before
        // the error slot or the two holders would trade meanings.
        Object chosenSlot = composer.rememberedValue();
        if (chosenSlot == Composer.EMPTY) {
            chosenSlot = new StateHolder<String>(null);
            composer.updateRememberedValue(chosenSlot);
            // This sits inside the EMPTY branch, so the request runs on the first composition
            // only, not on every recomposition.
            PlusLoaderKt.loadPlus(host);
        }
        Object errorSlot = composer.rememberedValue();
        if (errorSlot == Composer.EMPTY) {
            errorSlot = new StateHolder<String>(null);
            composer.updateRememberedValue(errorSlot);
        }
        StateHolder<String> chosen = (StateHolder<String>) chosenSlot;
        StateHolder<String> error = (StateHolder<String>) errorSlot;
        PlusState plus = ((UiStatus) host.plusState.getValue()).a;
        // Until the load answers, plus is null and the list is empty, so no rows show, planId is
        // null and Continue is disabled.
        java.util.List<PlanOption> plans = plus == null ? java.util.Collections.emptyList() : plus.plans;
        // Example: with nothing tapped and plans [A, B], planId is A's id; after B is tapped,
        // chosen holds B's id and takes precedence.
        String planId = chosen.getValue() != null ? chosen.getValue() : plans.isEmpty() ? null : plans.get(0).id;
        SectionScope footer = new SectionScope((Function3) (column, c, ch) -> {
            Buttons.button(StringResources.stringResource(R.string.action_continue, (Composer) c), () -> {
                PlusLoaderKt.purchasePlus(host, planId, error);
                return Unit.INSTANCE;
            }, null, null, planId != null, false, (Composer) c, 0, 44);
            return Unit.INSTANCE;
        }, true, 1412870017);
        SectionScope content = new SectionScope((Function3) (column, c, ch) -> {
            Composer col = (Composer) c;
            ComposeScreens.BodyText(StringResources.stringResource(R.string.u01_plus_detail, col), null, col, 0, 2);
            for (PlanOption plan : plans) {
                // Each row's group is keyed by its plan id, so a row keeps its composition state
                // when the list changes order.
                col.startMovableGroup(1412870018, plan.id);
                IconButton.selectableItem(StringResources.formatString(R.string.plus_plan, new Object[] {plan.months}, col),
                        plan.id.equals(planId), () -> {
                            chosen.setValue(plan.id);
                            return Unit.INSTANCE;
                        }, null, false, StringResources.formatString(R.string.plus_price, new Object[] {plan.monthlyTry, plan.totalTry}, col),
                        col, 0, 8);
                col.endMovableGroup();
            }
            // Shows the code that purchasePlus last stored in the error holder; a successful
            // purchase sets it back to null.
            ComposeUtilsKt.showErrorForCode(error.getValue(), null, col, 0, 2);
            return Unit.INSTANCE;
        }, true, 1412870019);
        ComposeScreens.SectionHeader(footer, null, null, navigation.dismissAction, false, null, "Crux Plus", content, composer, 0, 52);
    }
}
