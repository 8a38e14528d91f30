package unnamed;

import com.futurecode.crux.R;

/** Small status badges: Verified is the accent circle with a white check beside a verified name. */
public final class Badges {
    private Badges() {
    }

    /** The verified badge filling the modifier's size; with iconOnly the check is drawn in the accent colour without the circle. */
    public static void Verified(zc2 modifier, boolean iconOnly, jf0 composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Modifier badge = iconOnly ? base : Modifiers.background(base, AppColors.accent(), Shape.CIRCLE);
        Layouts.layout((Composer) composer, badge, new BoxMeasurePolicy(BiasAlignment.MIDDLE, false), (inner, c) -> {
            Composer box = (Composer) inner;
            Layouts.icon(Layouts.painterResource(R.drawable.ic_check, box), "verified", Modifiers.fill(ModifierCompanion.INSTANCE, iconOnly ? 1f : 0.7f, iconOnly ? 1f : 0.7f),
                    iconOnly ? AppColors.accent() : ColorValues.color(0xFFFFFFFF), box);
            return kotlin.Unit.INSTANCE;
        });
    }
}
