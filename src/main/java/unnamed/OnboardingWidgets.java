package unnamed;

import com.futurecode.crux.R;

/** Pieces of the onboarding steps: photo slots and the continue button. */
public final class OnboardingWidgets {
    private OnboardingWidgets() {
    }

    /**
     * A photo slot on the card colour: the photo when there is one, else a plus icon, and a click
     * picks a photo. The main slot is outlined. Mask bit 1: no modifier.
     */
    public static void photoSlot(PhotoItem photo, UiModifier modifier, Callback onPick, boolean main, jf0 composer, int changed, int defaults) {
        Shape shape = Shape.rounded(16f);
        Modifier slot = Modifiers.clip((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, shape);
        slot = Modifiers.clickable(Modifiers.background(slot, ThemeColors.cardColor(), shape), true, null, onPick);
        if (main) {
            slot = Modifiers.border(slot, 2f, ThemeColors.ACCENT, shape);
        }
        Layouts.layout((Composer) composer, slot, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (box, c) -> {
            if (photo != null) {
                RemoteImage.image(photo.source, Sizes.FILL_MAX_SIZE, null, null, 0L, (Composer) box, 0, 28);
            } else {
                Layouts.icon(Layouts.painterResource(R.drawable.ic_plus, (Composer) box),
                        StringResources.stringResource(R.string.a11_add_photo, (Composer) box),
                        Modifiers.size(ModifierCompanion.INSTANCE, 24f, 24f), ThemeColors.secondaryText(), (Composer) box);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The continue button (see {@link OnboardingScreens#ContinueButton}). */
    public static void continueButton(Callback onClick, boolean enabled, boolean loading, String label, jf0 composer, int changed, int defaults) {
        OnboardingScreens.ContinueButton(onClick, enabled, loading, label, (Composer) composer, changed, defaults);
    }
}
