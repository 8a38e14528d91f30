/*
 * Declares an image reader's operations: width, height, format and max-image queries, the output
 * Surface, acquiring the latest or next frame, listener registration on an Executor, and close.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderHandle extends ImageReaderProxy
{
    void close();

    ImageFrame acquireLatestImage();

    int getImageFormat();

    int getHeight();

    Surface getSurface();

    int getWidth();

    void clearOnImageAvailableListener();

    void setOnImageAvailableListener(final OnImageAvailableListener listener, final Executor executor);

    int getMaxImages();

    ImageFrame acquireNextImage();
}
