/*
 * Frame-clock context element that suspends a caller until a frame arrives, then passes the frame
 * to a callback, using one of three sources chosen by the constructor. Type 0 posts to a
 * Choreographer and uses a dispatcher's shared callback list when both use the same Choreographer.
 * Type 1 enqueues a request on a FrameQueue tied to a Holder. Type 2 first waits for an OpenLatch
 * and then delegates to a wrapped FrameDispatcher. Each path registers a cancel handler on its
 * pending wait, and the context methods delegate to ContextElements under FrameClockKey.
 */
package unnamed

import android.view.Choreographer

/**
 * Context element that runs a callback on the next frame. [type] selects the frame source:
 * 0 a [Choreographer] (through its [ChoreographerDispatcher] when they share it),
 * 1 a [FrameQueue], 2 another [FrameDispatcher] once an [OpenLatch] is open.
 */
class FrameDispatcher : ContextElement {

    /**
     * Set only by the constructor, it decides how frame1 and frame2 are cast in awaitFrame.
     */
    val type: Int
    val frame1: Any
    val frame2: Any?
    override val key: ContextKey
        get() = FrameClockKey.KEY

    constructor(lifecycleOwner: Holder) {
        type = 1
        frame1 = lifecycleOwner
        frame2 = FrameQueue(2)
    }

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) {
        type = 0
        frame1 = choreographer
        frame2 = dispatcher
    }

    constructor(inner: FrameDispatcher) {
        type = 2
        frame1 = inner
        frame2 = OpenLatch()
    }

    /**
     * Suspends until the next frame and hands it to [onFrame].
     */
    fun awaitFrame(onFrame: Lambda1, continuation: TaskContinuation): Any? {
        when (type) {
            0 -> {
                val dispatcher = frame2 as ChoreographerDispatcher
                val pending = PendingContinuation(1, Continuations.intercepted(continuation))
                pending.prepare()
                val awaiter = FrameAwaiter(pending, this, onFrame)
                // When the dispatcher drives this same Choreographer, the awaiter joins its
                // pending list under its lock. The shared dispatch callback is posted only while
                // frameScheduled is false, so waiters added meanwhile share one post. Otherwise
                // the awaiter is posted directly.
                if (Equality.areEqual(dispatcher.choreographer, frame1 as Choreographer)) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(awaiter)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    // Cancel handler variants 5 and 6 receive whatever the awaiter was registered
                    // with: the dispatcher here, this element below.
                    pending.onCancel(CancelHandler(5, dispatcher, awaiter))
                } else {
                    (frame1 as Choreographer).postFrameCallback(awaiter)
                    pending.onCancel(CancelHandler(6, this, awaiter))
                }
                return pending.getResult()
            }

            1 -> {
                val pending = PendingContinuation(1, Continuations.intercepted(continuation))
                pending.prepare()
                val queue = frame2 as FrameQueue
                val request = ChainableModifier()
                request.continuation = pending
                request.onFrame = onFrame
                // The request carries both the continuation to resume and the callback. The handle
                // returned by enqueue goes to the cancel handler.
                val handle = queue.enqueue(request, frame1 as Holder)
                pending.onCancel(DisposeHandler(0, handle))
                return pending.getResult()
            }

            else -> {
                // Resumed frames carry their state in an AwaitFrameContinuation.
                val frame: AwaitFrameContinuation
                // A continuation of this type with its sign bit set is being resumed, so the bit
                // is cleared and its saved label and callback are reused. Otherwise a new frame
                // wraps the caller.
                if (continuation is AwaitFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = AwaitFrameContinuation(this, continuation)
                }
                var callback = onFrame
                var outcome: Any? = frame.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Label 0 waits for the latch. Label 1 resumes after the latch opened and restores
                // the saved callback. Label 2 returns the inner dispatcher's result after its
                // failure check.
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return outcome
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = frame.onFrame as Lambda1
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val latch = frame2 as OpenLatch
                    frame.onFrame = callback
                    frame.label = 1
                    // isOpen is read under the same lock that guards adding waiters below.
                    val open = synchronized(latch.lock) {
                        latch.isOpen
                    }
                    var waitResult: Any?
                    if (open) {
                        waitResult = VoidResult.INSTANCE
                    } else {
                        // Wait until the latch opens before asking the inner dispatcher for a frame.
                        val pending = PendingContinuation(1, Continuations.intercepted(frame))
                        pending.prepare()
                        synchronized(latch.lock) {
                            (latch.waiters as ArrayList<Any?>).add(pending)
                        }
                        pending.onCancel(WaiterCancelHandler(6, latch, pending))
                        waitResult = pending.getResult()
                        // A wait that finished without suspending is replaced by unit, so only
                        // suspension matters afterwards.
                        if (waitResult !== suspended) {
                            waitResult = VoidResult.INSTANCE
                        }
                    }
                    if (waitResult === suspended) {
                        return suspended
                    }
                }
                val inner = frame1 as FrameDispatcher
                // The callback reference is cleared before delegating, and label 2 makes a resume
                // return the inner result directly.
                frame.onFrame = null
                frame.label = 2
                outcome = inner.awaitFrame(callback, frame)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }

    /**
     * Every branch of these context methods does the same thing, treating this element as a
     * single-entry context.
     */
    override fun plus(context: TaskContext): TaskContext {
        return when (type) {
            0 -> ContextElements.plus(this, context)
            1 -> ContextElements.plus(this, context)
            else -> ContextElements.plus(this, context)
        }
    }

    override fun get(key: ContextKey): ContextElement? {
        return when (type) {
            0 -> ContextElements.get(this, key)
            1 -> ContextElements.get(this, key)
            else -> ContextElements.get(this, key)
        }
    }

    override fun fold(operation: Lambda2, initial: Any?): Any? {
        return when (type) {
            0 -> operation.invoke(initial, this)
            1 -> operation.invoke(initial, this)
            else -> operation.invoke(initial, this)
        }
    }

    override fun minusKey(key: ContextKey): TaskContext {
        return when (type) {
            0 -> ContextElements.minusKey(this, key)
            1 -> ContextElements.minusKey(this, key)
            else -> ContextElements.minusKey(this, key)
        }
    }
}
