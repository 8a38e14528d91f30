package unnamed;

/** The app's component: the entry points' provider of the shared session repository (one for the process). */
public final class AppComponent implements SessionEntryPoint {
    private SessionRepository repository;

    public final Provider sessionRepositoryProvider = () -> {
        synchronized (this) {
            if (repository == null) {
                repository = new SessionRepository();
            }
            return repository;
        }
    };
}
