package unnamed;

/** A photo the member added, drawn from its source like {@link ProgressDots}. */
public final class LocalImages {
    private LocalImages() {
    }

    public static void image(PhotoItem photo, Modifier modifier, UiComposer composer, int changed) {
        RemoteImage.image(photo.source, modifier, null, null, 0L, (Composer) composer, changed, 28);
    }
}
