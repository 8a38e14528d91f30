/*
 * Lays out the first-chat tips sheet as a padded linear layout with a lead line, one body line per
 * tip, and then a primary and a secondary button wired to the two callbacks passed in. The
 * children are emitted inside the lambda given to Layouts.layout, using the inner composer it
 * supplies.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/** The first-chat tips sheet's content (kind 1): the lead, the three tips, "Got it" (onConfirm) and "More safety tips" (onCancel). */
public final class ConfirmDialogLambda implements Function3, tg1 {
    private final int kind;
    private final hg1 onConfirm;
    private final hg1 onCancel;

    public ConfirmDialogLambda(int kind, hg1 onConfirm, hg1 onCancel) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, 24f, 8f, 24f, 24f);
        Layouts.layout((Composer) composer, padded, new LinearMeasurePolicy(true, Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.START), (inner, c) -> {
            Composer col = (Composer) inner;
            ComposeScreens.leadText(StringResources.stringResource(R.string.cs_lead, col), null, col, 0, 2);
            // The three tip strings are shown in array order, each prefixed with the same marker
            // and a space.
            for (int tip : new int[]{R.string.cs_tip1, R.string.cs_tip2, R.string.cs_tip3}) {
                ComposeScreens.BodyText("\u2022 " + StringResources.stringResource(tip, col), null, (jf0) col, 0, 2);
            }
            // The confirm button sits above the cancel button because children appear in the order
            // they are called.
            Buttons.button(StringResources.stringResource(R.string.cs_ok, col), onConfirm, null, ButtonVariant.Primary, true, false, col, 0, 0);
            Buttons.button(StringResources.stringResource(R.string.cs_more, col), onCancel, null, ButtonVariant.Secondary, true, false, col, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
