package unnamed;

import android.os.OperationCanceledException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * An image analyzer's base (CameraX's ImageAnalysisAbstractAnalyzer): while started, each image a
 * reader has is taken (openResource) and offered (offerResource); subscribe runs the analyzer on
 * an image on the analyzer's executor, and the task it gives ends when the analyzer returns.
 */
public abstract class ResourceBase implements OnImageAvailableListener {
    public volatile boolean started;
    public volatile Consumer<ImageProxy> analyzer;
    public volatile Executor analyzerExecutor;

    public abstract ImageProxy openResource(ImageReaderProxy reader);

    public abstract void releaseResource();

    public abstract void offerResource(ImageProxy image);

    @Override
    public void onImageAvailable(ImageReaderHandle reader) {
        ImageProxy image = openResource(reader);
        if (image != null) {
            offerResource(image);
        }
    }

    public Task subscribe(ImageProxy image) {
        Consumer<ImageProxy> current = analyzer;
        Executor executor = analyzerExecutor;
        if (current == null || executor == null) {
            return new ImmediateResult(1, new OperationCanceledException("No analyzer or executor currently set."));
        }
        ForwardingFuture done = new ForwardingFuture();
        executor.execute(() -> {
            if (!started) {
                done.completer.fail(new OperationCanceledException("ImageAnalysis is detached"));
                return;
            }
            try {
                current.accept(image);
                done.completer.complete(null);
            } catch (RuntimeException e) {
                done.completer.fail(e);
            }
        });
        return done;
    }
}
