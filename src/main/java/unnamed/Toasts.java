/*
 * Gives a screen a ToastState that survives recomposition, and draws the state's current message
 * as a dark rounded pill near the bottom. Calling show on the state sets the message, and the host
 * redraws when the message changes.
 */
package unnamed;

import kotlin.Unit;

/** A screen's toasts: the state remembered in place, and the host that shows its message at the bottom. */
public final class Toasts {
    private Toasts() {
    }

    /**
     * Only the first composition at this spot creates a state; later ones get the same instance
     * back.
     */
    public static ToastState rememberToastState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ToastState();
            composer.updateRememberedValue(state);
        }
        return (ToastState) state;
    }

    public static void toastHost(ToastState state, Modifier modifier, Composer composer, int changed) {
        // The message is read here, so a change of message recomposes the host.
        Integer message = state.message.getValue();
        // Padding is 24 on the sides and top and 32 at the bottom.
        Layouts.layout(composer, Modifiers.padding(modifier, 24f, 24f, 24f, 32f), new BoxMeasurePolicy(BiasAlignment.BOTTOM_CENTER, false),
                (c, ch) -> {
                    Composer box = (Composer) c;
                    // Group keys 0 and 1 keep the with-message and without-message contents apart
                    // in the slot table.
                    box.startReplaceableGroup(message == null ? 0 : 1);
                    if (message != null) {
                        Modifier pill = Modifiers.padding(Modifiers.background(ModifierCompanion.INSTANCE, ColorValues.color(0xE6202024L),
                                Shape.rounded(20f)), 18f, 12f, 18f, 12f);
                        Layouts.layout(box, pill, BoxMeasurePolicy.TOP_START, (c2, ch2) -> {
                            Layouts.text(StringResources.stringResource(message, (Composer) c2), null,
                                    ((TextStyle) TextStyles.labelStyle).merge(ColorValues.WHITE, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0,
                                            TextUnit.UNSPECIFIED), 1, true, 3, 1, (Composer) c2);
                            return Unit.INSTANCE;
                        });
                    }
                    box.endReplaceableGroup();
                    return Unit.INSTANCE;
                });
    }
}
