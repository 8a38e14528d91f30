package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier that chains start from. */
public final class ModifierCompanion implements CompanionHolder, Modifier, wc2, EmptyModifier, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same instance under the name the onboarding steps read it by. */
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
