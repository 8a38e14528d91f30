package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The n03 update prompt's body: a large icon, a lock when the update is required. */
public final class UpdateTitleLambda implements Function3, tg1 {
    private final boolean updateRequired;

    public UpdateTitleLambda(boolean updateRequired) {
        this.updateRequired = updateRequired;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.icon(Layouts.painterResource(updateRequired ? R.drawable.ic_lock : R.drawable.ic_bell, c), null,
                Modifiers.size(ModifierCompanion.INSTANCE, 64f, 64f), ThemeColors.ACCENT, c);
        return Unit.INSTANCE;
    }
}
