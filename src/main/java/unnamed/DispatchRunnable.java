/*
 * Packs many small deferred actions into one Runnable. The constructor stores a kind code and two
 * payloads, and run casts the payloads according to the kind and performs a single action. The
 * actions cover camera session bookkeeping, GL surface setup and teardown, completing futures,
 * wiring lazy providers, thread setup and finishing a scheduled job. Kinds 0 to 28 have their own
 * branches, and every other kind reaches the default branch. Payload types must match the kind, or
 * run fails with ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ToneGenerator;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.EglRenderer;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values outside 0–28 reach the job-finishing default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; second is null-checked only in kind 27.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProviderHandler pendingHandler;
        StrictMode.ThreadPolicy threadPolicy;
        switch (this.kind) {
            case 0:
                ty4.b((SparseArrayHost) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                DeliveredValue value = (DeliveredValue) this.first;
                ((ValueReceiver) this.second).receive(value);
                return;
            case 2:
                CompletionSignal signal = (CompletionSignal) this.first;
                Runnable runnable = (Runnable) this.second;
                // finish runs in the finally block, so the signal completes even when the wrapped
                // runnable throws; the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    signal.finish();
                }
            case 3:
                TonePlayer tonePlayer = (TonePlayer) this.first;
                ToneGenerator toneGenerator = (ToneGenerator) this.second;
                // The generator is released only if it is still the player's active tone; if a
                // newer tone replaced it, nothing is touched. The field is cleared before release.
                if (((ToneGenerator) tonePlayer.activeTone) == toneGenerator) {
                    tonePlayer.activeTone = null;
                    toneGenerator.release();
                    return;
                }
                return;
            case 4:
                CaptureControl control = (CaptureControl) this.first;
                FutureCompleter completer = (FutureCompleter) this.second;
                // The wait future targets the session update id current when this runs.
                long sessionUpdateId = control.getCurrentSessionUpdateId();
                FutureCompleter waitCompleter = new FutureCompleter();
                waitCompleter.cancellationFuture = new PendingResult();
                CompleterFuture waitFuture = new CompleterFuture(waitCompleter);
                waitCompleter.future = waitFuture;
                // The tag starts as a class object and becomes a descriptive string only after the
                // listener is registered.
                waitCompleter.tag = PathFormatKt.class;
                try {
                    control.addCaptureResultListener(new SessionUpdateListener(sessionUpdateId, waitCompleter));
                    waitCompleter.tag = "waitForSessionUpdateId:" + sessionUpdateId;
                } catch (Exception e) {
                    // If registering the listener throws, the wait future fails with that
                    // exception instead.
                    waitFuture.setException(e);
                }
                // Links waitFuture to the caller's completer on a direct executor.
                FutureLinks.propagate(true, waitFuture, completer, ImmediateExecutors.direct());
                return;
            case 5:
                CaptureControl control2 = (CaptureControl) this.first;
                SessionCallback callback = (SessionCallback) this.second;
                // The callback leaves both the callback set and its executor map, keeping the two
                // in step.
                CallbackSet callbackSet = control2.callbacks;
                ((HashSet) callbackSet.callbacks).remove(callback);
                ((ArrayMap) callbackSet.executors).remove(callback);
                return;
            case 6:
                ResultListenerSet listenerSet = (ResultListenerSet) this.first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
                // Listeners that return true are collected and removed after the loop, because
                // removing from the HashSet mid-iteration would throw
                // ConcurrentModificationException; a true result makes a listener one-shot.
                HashSet completed = new HashSet();
                HashSet listeners = (HashSet) listenerSet.listeners;
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    CaptureResultListener listener = (CaptureResultListener) it.next();
                    if (listener.onCaptureResult(totalCaptureResult)) {
                        completed.add(listener);
                    }
                }
                if (completed.isEmpty()) {
                    return;
                }
                listeners.removeAll(completed);
                return;
            case 7:
                Surface surface = (Surface) this.first;
                SurfaceTexture texture = (SurfaceTexture) this.second;
                // The Surface is released before the SurfaceTexture it was built on.
                surface.release();
                texture.release();
                return;
            case 8:
                CameraInstance camera = (CameraInstance) this.first;
                FutureCompleter resultCompleter = (FutureCompleter) this.second;
                RepeatingUseCase repeating = camera.repeatingUseCase;
                if (repeating == null) {
                    // With no repeating use case the answer is false, without consulting the
                    // attach state.
                    resultCompleter.set(Boolean.FALSE);
                    return;
                }
                String useCaseId = CameraInstance.getUseCaseId(repeating);
                resultCompleter.set(camera.useCaseAttachState.isUseCaseAttached(useCaseId));
                return;
            case 9:
                CameraInstance camera2 = (CameraInstance) this.first;
                String useCaseName = (String) this.second;
                camera2.debugLog("Use case " + useCaseName + " INACTIVE", null);
                LinkedHashMap attachInfoMap = (LinkedHashMap) camera2.useCaseAttachState.attachInfoMap;
                if (attachInfoMap.containsKey(useCaseName)) {
                    AttachInfo info = (AttachInfo) attachInfoMap.get(useCaseName);
                    // The entry is dropped only if it is also detached. The capture session is
                    // updated even when the name was not tracked.
                    info.active = false;
                    if (!info.attached) {
                        attachInfoMap.remove(useCaseName);
                    }
                }
                camera2.updateCaptureSession();
                return;
            case 10:
                ((StateListener) this.first).onState((StateSnapshot) this.second);
                return;
            case 11:
                RequestChannel channel = (DefaultRequestChannel) this.first;
                PendingRequest request = (PendingRequest) this.second;
                // The request does not run here; a RequestTask is posted to the channel's
                // dispatcher.
                channel.dispatcher.post(new RequestTask(request, channel));
                return;
            case 12:
                LazyProviderSlot slot = (LazyProviderSlot) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                Object empty = LazyProviderSlot.EMPTY;
                // A second call finds delegate already replaced and reports an illegal state
                // instead of providing again.
                if (slot.delegate != empty) {
                    Checks.illegalState("provide() can be called only once.");
                    return;
                }
                // The pending handler is taken and the delegate is set together under the slot's
                // lock; the handler is called after the lock is released.
                synchronized (slot) {
                    pendingHandler = slot.pendingHandler;
                    slot.pendingHandler = null;
                    slot.delegate = provider;
                }
                pendingHandler.handle(provider);
                return;
            case 13:
                LazySetSlot setSlot = (LazySetSlot) this.first;
                ValueProvider provider2 = (ValueProvider) this.second;
                synchronized (setSlot) {
                    // Before the set exists, providers are queued unresolved; afterwards each is
                    // resolved at once with get and its value added. Both paths hold setSlot's
                    // lock.
                    if (setSlot.actualSet == null) {
                        setSlot.pendingProviders.add(provider2);
                    } else {
                        setSlot.actualSet.add(provider2.get());
                    }
                }
                return;
            case 14:
                ((FlagStore) this.first).put((String) this.second, Boolean.FALSE);
                return;
            case 15:
                PriorityThreadFactory factory = (PriorityThreadFactory) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // Priority and StrictMode policy apply to the thread running this, before the task
                // starts; a null policy leaves the current one in place.
                android.os.Process.setThreadPriority(factory.priority);
                threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 16:
                SurfaceProcessor processor = (SurfaceProcessor) this.first;
                SurfaceOutput output = (SurfaceOutput) this.second;
                // The close callback carries code 1 for the single processor; the surface is
                // registered with the renderer and recorded per output.
                Surface outputSurface = output.getSurface(processor.glExecutor, new CloseCallback(1, processor, output));
                processor.renderer.registerOutputSurface(outputSurface);
                processor.outputSurfaces.put(output, outputSurface);
                return;
            case 17:
                SurfaceProcessor processor2 = (SurfaceProcessor) this.first;
                SurfaceRequestInfo request2 = (SurfaceRequestInfo) this.second;
                processor2.inputSurfaceCount++;
                GlRenderer renderer = processor2.renderer;
                // The renderer must be initialized and this must run on its GL thread before a
                // texture is bound to its external texture id.
                GlThreadChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlThreadChecks.checkGlThread((Thread) renderer.glThread);
                int textureId = renderer.externalTextureId;
                SurfaceTexture inputTexture = new SurfaceTexture(textureId);
                Size resolution = request2.resolution;
                // The texture's default buffer size matches the requested resolution.
                inputTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface inputSurface = new Surface(inputTexture);
                GlExecutor glExecutor = processor2.glExecutor;
                request2.setTransformationInfoListener(glExecutor, new TransformationCallback(3, processor2, request2));
                request2.provideSurface(inputSurface, glExecutor, new SurfaceReleaseCallback(processor2, request2, inputTexture, inputSurface));
                // Frame-available callbacks go to the processor on the GL handler.
                inputTexture.setOnFrameAvailableListener(processor2, processor2.glHandler);
                return;
            case 18:
                TrackedSurface trackedSurface = (TrackedSurface) this.first;
                String stackTrace = (String) this.second;
                try {
                    // Blocks until the surface terminates; on success the decremented active count
                    // is logged with the total.
                    trackedSurface.terminationFuture.get();
                    trackedSurface.printGlobalDebugCounts(TrackedSurface.activeCount.decrementAndGet(), TrackedSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e2) {
                    LogHelper.error("DeferrableSurface", "Unexpected surface termination for " + trackedSurface + "\nStack Trace:\n" + stackTrace);
                    // On failure the error is logged with the creation stack trace, and an
                    // IllegalArgumentException wrapping the cause is thrown out of run, its
                    // message built from closed and useCount read under the surface's lock.
                    synchronized (trackedSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", trackedSurface, trackedSurface.closed, Integer.valueOf(trackedSurface.useCount)), e2);
                    }
                }
            case 19:
                Callable callable = (Callable) this.first;
                AbstractResultFuture resultFuture = (TrustedResultFuture) ((FutureHolder) this.second).future;
                try {
                    // The callable's result or thrown exception settles the future; no exception
                    // escapes run.
                    resultFuture.set(callable.call());
                    return;
                } catch (Exception e3) {
                    resultFuture.setException(e3);
                    return;
                }
            case 20:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.first;
                SurfaceRequestInfo request3 = (SurfaceRequestInfo) this.second;
                dualProcessor.inputSurfaceCount++;
                DualGlRenderer dualRenderer = dualProcessor.renderer;
                boolean secondary = request3.isSecondary;
                Size size = request3.resolution;
                GlThreadChecks.checkInitialized((AtomicBoolean) dualRenderer.initialized, true);
                GlThreadChecks.checkGlThread((Thread) dualRenderer.glThread);
                // The secondary flag picks which of the renderer's two external textures backs the
                // new surface.
                int dualTextureId = secondary ? dualRenderer.secondaryTextureId : dualRenderer.primaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(dualTextureId);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface dualSurface = new Surface(surfaceTexture);
                request3.provideSurface(dualSurface, dualProcessor.glExecutor, new DualSurfaceReleaseCallback(dualProcessor, surfaceTexture, dualSurface));
                // Only the primary texture gets a frame-available listener, so only primary frames
                // notify the processor; the secondary texture is just stored.
                if (secondary) {
                    dualProcessor.secondaryTexture = surfaceTexture;
                    return;
                } else {
                    dualProcessor.primaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(dualProcessor, dualProcessor.glHandler);
                    return;
                }
            case 21:
                DualSurfaceProcessor dualProcessor2 = (DualSurfaceProcessor) this.first;
                SurfaceOutput output2 = (SurfaceOutput) this.second;
                // Like kind 16, but the close callback carries code 2 for the dual processor.
                Surface outputSurface2 = output2.getSurface(dualProcessor2.glExecutor, new CloseCallback(2, dualProcessor2, output2));
                dualProcessor2.renderer.registerOutputSurface(outputSurface2);
                dualProcessor2.outputSurfaces.put(output2, outputSurface2);
                return;
            case 22:
                EglRenderer.g((EglRenderer) this.first, (Runnable) this.second);
                return;
            case 23:
                EglRenderer.e((EglRenderer) this.first, (CountDownLatch) this.second);
                return;
            case 24:
                ((jg1) this.first).g((ArrayList) this.second);
                return;
            case 25:
                ((Logger2) this.first).write((byte[]) this.second);
                return;
            case 26:
                ((t30) this.first).G((CancellationCallback) this.second);
                return;
            case 27:
                ChainedResource resource = (ChainedResource) this.first;
                ChainedResource next = (ChainedResource) this.second;
                resource.release();
                // next is optional; resource is released first, then next if present.
                if (next != null) {
                    next.release();
                    return;
                }
                return;
            case 28:
                ResultSupplier supplier = (ResultSupplier) this.first;
                ResultSink sink = (ResultSink) this.second;
                try {
                    // Like kind 19: the computed result or thrown exception goes to the sink.
                    sink.setResult(supplier.compute());
                    return;
                } catch (Exception e4) {
                    sink.setException(e4);
                    return;
                }
            default:
                JobService service = (JobInfoSchedulerService) this.first;
                JobParameters parameters = (JobParameters) this.second;
                int schedulerValue = JobInfoSchedulerService.L;
                // Passing false as wantsReschedule tells JobScheduler not to reschedule this job.
                service.jobFinished(parameters, false);
                return;
        }
    }
}
