package unnamed;

/**
 * The image an analyzer that keeps only the newest image is analyzing (CameraX's
 * CacheAnalyzingImageProxy): closing it frees the analyzer for the image that waited meanwhile,
 * which is analyzed next.
 */
public final class AnalyzedImage implements ImageProxy {
    public final ImageProxy image;
    private final ResourceHolder holder;

    public AnalyzedImage(ImageProxy image, ResourceHolder holder) {
        this.image = image;
        this.holder = holder;
    }

    @Override
    public ImageInfo getImageInfo() {
        return image.getImageInfo();
    }

    @Override
    public void close() {
        image.close();
        synchronized (holder.lock) {
            if (holder.activeSubscription == this) {
                holder.activeSubscription = null;
            }
            ImageProxy waiting = holder.pendingSession;
            if (waiting != null && holder.activeSubscription == null) {
                holder.pendingSession = null;
                holder.offerResource(waiting);
            }
        }
    }
}
