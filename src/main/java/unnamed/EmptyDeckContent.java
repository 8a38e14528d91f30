package unnamed;

import kotlin.jvm.functions.Function3;

/** The empty deck inside its refresh box: the page's message, plans, the filters (d04) and a retry that loads the deck again. */
public final class EmptyDeckContent implements Function3 {
    private final Action0 onOpenPlans;
    private final AppContext context;
    private final ProfileHost host;
    private final State page;

    public EmptyDeckContent(Action0 onOpenPlans, AppContext context, ProfileHost host, State page, int kind) {
        this.onOpenPlans = onOpenPlans;
        this.context = context;
        this.host = host;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileScreensKt.EmptyDeck(((PageState) page.getValue()).message, onOpenPlans, new ContextAction(10, context), new RetryDeck(host),
                ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The empty deck's retry. */
    private static final class RetryDeck implements Action0 {
        private final ProfileHost host;

        RetryDeck(ProfileHost host) {
            this.host = host;
        }

        @Override
        public Object invoke() {
            DiscoveryKt.retryDeck(host);
            return kotlin.Unit.INSTANCE;
        }
    }
}
