package unnamed

import android.view.Choreographer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The frame clock of the main thread: the main Choreographer's frames, batched, behind a latch
 * that can hold them (a pausable clock over the Choreographer clock). Effects run with it in their
 * context; [withFrameNanos] waits for its next frame.
 */
object FrameClocks {
    /** The clock; made on first use, on the main thread. */
    @JvmStatic
    val main: FrameDispatcher by lazy {
        val choreographer = Choreographer.getInstance()
        FrameDispatcher(FrameDispatcher(choreographer, ChoreographerDispatcher(choreographer)))
    }
}

/**
 * Waits for the next frame of the coroutine's frame clock (the main clock when its context has
 * none) and returns what [onFrame] makes of the frame time in nanoseconds.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val clock = coroutineContext[FrameClockKey.KEY] as? FrameDispatcher ?: FrameClocks.main
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        clock.awaitFrame(Lambda1 { frameTime -> onFrame(frameTime as Long) },
            CompletionAdapter(continuation.intercepted()))
    } as R
}
