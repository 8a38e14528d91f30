package unnamed;

/** Ids of CameraX's use case options. */
public final class UseCaseOptionKeys {
    public static final String PRIORITY = "camerax.core.useCase.surfaceOccupancyPriority";

    private UseCaseOptionKeys() {
    }
}
