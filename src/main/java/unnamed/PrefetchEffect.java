package unnamed;

/** Starts loading the photos of the next cards (the first four) so they show at once. */
public final class PrefetchEffect implements Action2 {
    private final State page;

    public PrefetchEffect(State page, Object completion) {
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object profile : kotlin.collections.CollectionsKt.take(((PageState) page.getValue()).profiles, 4)) {
            for (String photo : ((Profile) profile).photos) {
                RemoteImage.prefetch(photo);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
