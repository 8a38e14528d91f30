/*
 * Draws the Plus purchase button, labelled with the action_continue string, which runs onClick
 * when tapped.
 */
package unnamed;

/** The Plus buy button. */
public final class PlanButtons {
    private PlanButtons() {
    }

    public static void purchaseButton(Callback onClick, jf0 composer, int changed) {
        Buttons.button(StringResources.stringResource(com.futurecode.crux.R.string.action_continue, composer), onClick, null, null, true,
                false, (Composer) composer, 0, 60);
    }
}
