/*
 * Feeds camera images to analysis one at a time. The first image offered while started becomes the
 * active AnalyzedImage and is subscribed. Images that arrive while one is active are kept only if
 * they are newer, and then only as a single pending image. All image state is guarded by lock, and
 * each offered image is closed, held as pending, or handed to an AnalyzedImage.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResourceHolder extends ResourceBase {

    public final Executor executor;

    public final Object lock;

    public ImageProxy pendingSession;

    public AnalyzedImage activeSubscription;

    public ResourceHolder(Executor executor) {
        this.lock = new Object();
        this.executor = executor;
    }

    @Override
    public ImageProxy openResource(ImageReaderProxy reader) {
        return reader.acquireLatestImage();
    }

    @Override
    public void releaseResource() {

        synchronized (lock) {

            if (pendingSession != null) {

                pendingSession.close();

                pendingSession = null;
            }
        }
    }

    @Override
    public void offerResource(ImageProxy image) {

        synchronized (lock) {

            if (started) {

                if (activeSubscription != null) {

                    ImageProxy img = activeSubscription.image;

                    // Timestamps decide. With the active image at 100, an image at 90 or 100 is
                    // closed, while one at 120 closes any earlier pending image and takes its
                    // place.
                    if (image.getImageInfo().getTimestamp()
                            <= img.getImageInfo().getTimestamp())
                    {

                        image.close();
                    }

                    else {

                        if (pendingSession != null) {

                            pendingSession.close();
                        }

                        pendingSession = image;
                    }

                    return;
                }

                AnalyzedImage subscription =
                        new AnalyzedImage(image, this);

                activeSubscription = subscription;

                Task task = subscribe(subscription);

                ResultListener initListener =
                        new ResultListener(0,
                                task,
                                new Holder(7, subscription));

                // The listener on the subscription task is attached to run on the main-thread
                // executor.
                task.addListener(Threads.main(), initListener);
            }

            else {

                image.close();
            }
        }
    }
}
