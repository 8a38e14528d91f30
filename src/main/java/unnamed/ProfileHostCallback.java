package unnamed;

/** No super likes left: the deck shows the super_limit message. */
public final class ProfileHostCallback implements Action0 {
    private final ProfileHost host;

    public ProfileHostCallback(ProfileHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.state.update(page -> PageState.copyOf((PageState) page, null, false, "super_limit", 0, 0, null, null, false, false, null, null, null,
                false, 0x3ffe & ~8));
        return kotlin.Unit.INSTANCE;
    }
}
