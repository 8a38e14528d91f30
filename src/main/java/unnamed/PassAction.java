package unnamed;

/** A profile's actions: kind 0 passes on it (from its profile screen, which then closes), kind 1 opens it (d02). */
public final class PassAction implements Action0 {
    private final ProfileHost host;
    private final Profile profile;
    private final AppContext context;
    private final int kind;

    public PassAction(ProfileHost host, Profile profile, AppContext context, int kind) {
        this.host = host;
        this.profile = profile;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            DiscoveryKt.settle(host, profile, false);
            context.onBack.invoke();
        } else {
            host.k(profile);
            context.analytics.navigate("d02");
        }
        return kotlin.Unit.INSTANCE;
    }
}
