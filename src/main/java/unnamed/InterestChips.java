/*
 * Composes one rounded chip for each tag of the profile's interests, in list order, each a padded
 * box holding the tag's localized one-line label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A profile's interests as chips in a flow row: kind 2 light chips over the card's photo, kind 1 plain chips on the profile. */
public final class InterestChips implements Function3 {
    private final Profile profile;
    private final int kind;

    public InterestChips(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean onPhoto = kind == 2;
        for (String tag : profile.interests) {
            // Keying the group by the tag lets the composer match each chip to its tag when the
            // list changes; the group is closed at the end of each pass of the loop.
            c.startMovableGroup(-1630180394, tag);
            Modifier chip = Modifiers.background(ModifierCompanion.INSTANCE,
                    onPhoto ? ColorValues.withAlpha(ColorValues.WHITE, 0.18f) : ThemeColors.surfaceVariant(), Shape.CIRCLE);
            // Only the chip over a photo gets a border: one unit of 60% white around an 18% white
            // fill, with white text instead of on-surface.
            if (onPhoto) {
                chip = Modifiers.border(chip, 1f, ColorValues.withAlpha(ColorValues.WHITE, 0.6f), Shape.CIRCLE);
            }
            String label = ProfileScreensKt.localizeOrFallback(tag, c);
            Layouts.layout(c, Modifiers.padding(chip, 12f, 6f, 12f, 6f), BoxMeasurePolicy.TOP_START, (c2, ch2) -> {
                Layouts.text(label, null, CheckmarkTile.style(onPhoto ? ColorValues.WHITE : ThemeColors.onSurface(), 14f, 500), 1, false, 1, 1,
                        (Composer) c2);
                return Unit.INSTANCE;
            });
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
