/*
 * One class that stands in for many small callbacks. It implements several unrelated interfaces,
 * and each method casts primary and secondary to the types it needs. In methods that serve more
 * than one case, selector chooses the case. An instance built for one case and then used through
 * another method or selector fails with ClassCastException. The cases cover deleting or logging
 * event records, checking resolved camera surfaces, prefetch timing, switching GL input formats,
 * creating components, fanning out events, camera completers and clearing in-flight requests.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Trace;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskAdapter implements CriticalSection, AsyncTransform, BooleanCheck, UpdateListener, ComponentCreator, ElementHandler, EventObserver, CompleterAttacher, CompletionListener, FailureListener, TaskContinuation {

    public final int selector;
    public final Object primary;
    public final Object secondary;

    public MultiTaskAdapter(final int selector, final Object primary, final Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object execute() {
        final int selector = this.selector;
        final Object secondary = this.secondary;
        final UploadCoordinator primary = (UploadCoordinator) this.primary;
        switch (selector) {
            default:
                for (final Map.Entry<String, Integer> entry : ((HashMap<String, Integer>) secondary).entrySet()) {
                    final EventStore dataSource = (EventStore) primary.dropLog;
                    dataSource.recordDropped(entry.getValue().intValue(), DropReason.INVALID_PAYLOD, entry.getKey());
                }
                break;
            case 16:
                final ArrayList list = (ArrayList) secondary;
                final EventStore session = (EventStore) primary.eventStore;
                session.getClass();
                if (list.iterator().hasNext()) {
                    // The ids become a single IN clause, so ids 3 and 5 are removed by one DELETE
                    // rather than one statement per id.
                    final String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.toInClause(list));
                    session.getDatabase().compileStatement(sql).execute();
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public ResultFuture apply(final Object instance) {
        final int selector = this.selector;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (selector) {
            case 0:
                final SessionOpener outgoingOptions = (SessionOpener) primary;
                final SurfaceHandle iface = (LinkedSurface) secondary;
                final Void from = (Void) instance;
                outgoingOptions.prepare();
                iface.release();
                return outgoingOptions.openFuture();
            default:
                final CaptureSessionBase syncCaptureSessionBase = (CaptureSessionBase) primary;
                final ArrayList list = (ArrayList) secondary;
                final List instance2 = (List) instance;
                final String tag = "SyncCaptureSessionBase";
                final StringBuilder sb = new StringBuilder("[");
                sb.append(syncCaptureSessionBase);
                sb.append("] getSurface done with results: ");
                sb.append(instance2);
                CameraLog.debug(tag, sb.toString());
                ImmediateResult from2;
                // An empty result list fails with IllegalArgumentException. Otherwise the first
                // null entry fails with SurfaceClosedException naming the surface at the same
                // index in the secondary list, so results [s0, null] point at list.get(1). With no
                // null entry, the list itself is returned as an immediate future.
                if (instance2.isEmpty()) {
                    final StringBuilder sb2 = new StringBuilder("Unable to open capture session without surfaces");
                    from2 = new ImmediateResult(1, new IllegalArgumentException(sb2.toString()));
                }
                else if (instance2.contains(null)) {
                    from2 = new ImmediateResult(1, new SurfaceClosedException("Surface closed", (SurfaceHandle) list.get(instance2.indexOf(null))));
                }
                else {
                    from2 = FutureUtils.immediate(instance2);
                }
                return from2;
        }
    }

    /**
     * Returns whether the prefetch handle is complete. Until it is, each call refreshes the
     * elapsed time, folds it into averageCompose, and sets complete once hasTimeFor rejects
     * averageCompose plus averageMeasure. After that, the flag stays true and nothing is updated
     * again.
     */
    @Override
    public boolean check() {
        final Object secondary = this.primary;
        final PrefetchHandle handle = (PrefetchHandle) secondary;

        final TimeAverages concurrentMetricStore = (TimeAverages) this.secondary;
        if (!handle.complete) {
            handle.refreshElapsed();
            final long elapsed = concurrentMetricStore.averageCompose = TimeAverages.average(handle.elapsedNanos, concurrentMetricStore.averageCompose);

            handle.complete = !handle.hasTimeFor(handle.availableNanos, elapsed + concurrentMetricStore.averageMeasure);
        }
        return handle.complete;
    }

    @Override
    public void onUpdate(final FrameSpec surfaceRequest) {
        InputFormat format;
        // YUV input is chosen only when the camera supports it and the request asks for it. Every
        // other combination uses DEFAULT.
        if (!(((SurfaceTicket) this.secondary).cameraInfo.supportsYuv() && surfaceRequest.yuvRequested)) {
            format = InputFormat.DEFAULT;
        }
        else {
            format = InputFormat.YUV;
        }
        final RendererHolder holder = (RendererHolder) this.primary;
        final GlRenderer renderer = holder.renderer;
        // The renderer must already be initialized and this code must run on its GL thread.
        // reconfigure runs only when the format actually changes, so a repeated request with the
        // same format does nothing.
        GlChecks.checkFlag((AtomicBoolean) renderer.initialized, true);
        GlChecks.checkThread((Thread) renderer.glThread);
        if ((InputFormat) renderer.inputFormat != format) {
            renderer.inputFormat = format;
            renderer.reconfigure(renderer.target);
        }
    }

    @Override
    public Object create(final ComponentLookup container) {
        final int selector = this.selector;
        final String primary = (String) this.primary;
        switch (selector) {
            // Case 2 runs the spec's creator inside a Trace section named by primary. The finally
            // block ends the section even when create throws.
            case 2:
                final ComponentSpec spec = (ComponentSpec) this.secondary;
                try {
                    Trace.beginSection(primary);
                    return spec.creator.create(container);
                } finally {
                    Trace.endSection();
                }
            default:
                // Every other selector reads a Context from the container and pairs primary with a
                // string from a FirebaseCommonRegistrar method, chosen by secondary.kind: 12, 13,
                // 14, or anything else.
                final VersionExtractor secondary = (VersionExtractor) this.secondary;
                final Context context = (Context) ((ScopedComponentLookup) container).get(Context.class);
                String version;
                switch (secondary.kind) {
                    case 12:
                        version = FirebaseCommonRegistrar.c(context);
                        break;
                    case 13:
                        version = FirebaseCommonRegistrar.b(context);
                        break;
                    case 14:
                        version = FirebaseCommonRegistrar.d(context);
                        break;
                    default:
                        version = FirebaseCommonRegistrar.a(context);
                        break;
                }
                return new VersionEntry(primary, version);
        }
    }

    @Override
    public void handle(final Element element) {
        final int selector = this.selector;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (selector) {
            default:
                final RenderGroup group = (RenderGroup) primary;
                ((ElementHandler) secondary).handle(group);
                break;
            case 7:
                final Holder holder = (Holder) primary;
                ((ElementHandler) secondary).handle(holder);
                break;
        }
    }

    @Override
    public void onEvent(final StateEvent event) {
        final Object primary = this.primary;
        final EventObserver first = (EventObserver) primary;
        final Object secondary = this.secondary;
        final EventObserver second = (EventObserver) secondary;
        // Each event goes to primary and then to secondary. If the first observer throws, the
        // second one is never called.
        first.onEvent(event);
        second.onEvent(event);
    }

    @Override
    public Object attachCompleter(final Completer completer) {
        switch (this.selector) {
            default:
                final TextureViewPreview obj = (TextureViewPreview) this.primary;
                final Surface surface = (Surface) this.secondary;
                CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
                obj.surfaceRequest.provideSurface(surface, CameraExecutors.defaultExecutor(), new CompleterCallback(2, completer));
                return "provideSurface[request=" + obj.surfaceRequest + " surface=" + surface + "]";
            case 10:
                final CameraProviderHolder provider = (CameraProviderHolder) this.primary;
                final CameraContext cameraContext = (CameraContext) this.secondary;
                provider.getClass();
                // Under the provider's lock, an empty immediate future is transformed with the
                // camera context, and a listener on the result then drives the completer.
                synchronized (provider.lock) {
                    final ChainedFuture initial = ChainedFuture.from(ImmediateResult.EMPTY);
                    final IndexedFunction transform = new IndexedFunction(16, new IndexedAction(25, cameraContext));
                    final ChainedFuture future = FutureUtils.transform(initial, transform, CameraExecutors.defaultExecutor());
                    final MultiRoleWrapper multiRoleWrapper = new MultiRoleWrapper(28, completer, cameraContext);
                    future.addListener(CameraExecutors.defaultExecutor(), new FutureCallbackRunner(0, future, multiRoleWrapper));
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 13:
                final SurfaceTicket request = (SurfaceTicket) this.primary;
                ((AtomicReference) this.secondary).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
        }
    }

    /**
     * The task is ignored; a is called on the stored service with the stored Intent.
     */
    @Override
    public void onComplete(final TaskResult task) {
        ((FirebaseMessagingService) this.primary).a((Intent) this.secondary);
    }

    @Override
    public void onFailure(final Exception ex) {
        final ResultSink sink = (ResultSink) this.primary;
        final ClickAction clickAction = (ClickAction) this.secondary;
        sink.submit(new ActionRunnable(clickAction, 5));
    }

    @Override
    public Object then(final TaskResult task) {
        final RequestDeduplicator deduplicator = (RequestDeduplicator) this.primary;
        final String str = (String) this.secondary;
        synchronized (deduplicator) {
            ((KeyMap) deduplicator.inFlight).remove(str);
            return task;
        }
    }
}
