package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of d04: the filter drafts' editor (the filter variant of {@link LeadScreenContent}). */
public final class FilterActions implements Function3 {
    private final LeadScreenContent content;

    public FilterActions(AppContext context, MutableState ageRange, MutableState shown, MutableState verifiedOnly, MutableState details, int kind) {
        content = new LeadScreenContent(context, (pf2) ageRange, (pf2) shown, verifiedOnly, (pf2) details, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
