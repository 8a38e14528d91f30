/*
 * Holds three coroutine bodies selected by variant. Each run starts in invoke, which builds a
 * fresh instance with create and drives invokeSuspend. label records where to resume. subject and
 * savedLong carry values across suspensions: the coroutine argument or swipe state, and the
 * velocity or current delay. Variant 1 loops on a local step number that is rebuilt from label on
 * every resumption. Before each suspension it saves the scope and delay into the fields, so the
 * backoff continues where it left off.
 */
package unnamed

import android.content.SharedPreferences

/**
 * Merged coroutine bodies:
 * - variant 0: passes [savedLong] as a [PackedPair] to [DragNode.onDragStopped];
 * - variant 1: while the scope is active, calls [SyncManager.sync] whenever a "token" is stored; the
 *   wait between rounds starts at 2 s, doubles after every wait up to 60 s and drops back to 2 s after
 *   a successful call;
 * - variant 2: unless [MotionSettings.reduceMotion] is set, animates the [SwipeState] offset away using
 *   [savedLong] as the velocity, then runs the callback.
 */
class TokenRefreshCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * 0 before the first suspending call and 1 after it; variant 1 also uses 2 after a delay.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * The DragNode, SyncManager or completion callback, depending on the variant.
     */
    @JvmField
    val target: Any?

    @JvmField
    var savedLong: Long = 0L

    /**
     * The coroutine argument in variants 0 and 1, the SwipeState in variant 2.
     */
    @JvmField
    var subject: Any? = null

    constructor(swipe: SwipeState, velocity: Long, onFinished: Callback0, completion: Resumable) : super(2, completion) {
        variant = 2
        subject = swipe
        savedLong = velocity
        target = onFinished
    }

    constructor(manager: SyncManager, completion: Resumable) : super(2, completion) {
        variant = 1
        target = manager
    }

    constructor(node: DragNode, velocity: Long, completion: Resumable) : super(2, completion) {
        variant = 0
        target = node
        savedLong = velocity
    }

    /**
     * Variants 0 and 1 keep the coroutine argument in subject. Variant 2 ignores it, because
     * subject already holds the swipe state.
     */
    override fun create(completion: Resumable, value: Any?): Resumable = when (variant) {
        0 -> TokenRefreshCoroutine(target as DragNode, savedLong, completion).also { it.subject = value }
        1 -> TokenRefreshCoroutine(target as SyncManager, completion).also { it.subject = value }
        else -> TokenRefreshCoroutine(subject as SwipeState, savedLong, target as Callback0, completion)
    }

    /**
     * p1 is the coroutine argument and p2 the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Resumable, p1) as TokenRefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val onDragStopped = (target as DragNode).onDragStopped
                    val velocity = PackedPair(savedLong)
                    // Set before the call, so a suspended onDragStopped resumes in the label-1
                    // branch.
                    label = 1
                    if (onDragStopped.invoke(subject, velocity, this) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val manager = target as SyncManager
                val scope = subject as Scope
                // Locals are rebuilt from the fields on every entry, because only the fields
                // survive a suspension.
                var delayMs: Long
                var fetched: Any? = null
                var error: Throwable? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after a delay: step 3 doubles the wait before the next check.
                        delayMs = savedLong
                        ResultChecks.throwOnFailure(result)
                        step = 3
                    } else {
                        // Resumed after sync: a normal result goes to step 2, and a failure to
                        // step 0 with the error kept.
                        delayMs = savedLong
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            fetched = result
                            2
                        } catch (e: Throwable) {
                            error = e
                            0
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // First entry: the wait starts at 2000 ms and the loop begins with a check.
                    delayMs = 2000L
                    step = 1
                }
                // step 0: the call failed, 1: check scope and token, 2: the call returned, 3: a wait ended
                while (true) {
                    if (step == 1) {
                        // The loop ends only here, once the scope is no longer active.
                        if (!ScopeChecks.isActive(scope)) {
                            return UnitValue.INSTANCE
                        }
                        // Without a stored token the sync is skipped and control falls through to
                        // the delay, so the wait still grows: 2 s, 4 s, 8 s and so on.
                        if (((manager.store as PrefsStore).prefs as SharedPreferences).getString("token", null) != null) {
                            step = try {
                                subject = scope
                                // The scope and delay are saved before the call, so resuming at
                                // label 1 can restore them.
                                savedLong = delayMs
                                label = 1
                                fetched = SyncManager.sync(manager, this)
                                if (fetched === SuspendState.COROUTINE_SUSPENDED) {
                                    return SuspendState.COROUTINE_SUSPENDED
                                }
                                2
                            } catch (e: Throwable) {
                                error = e
                                0
                            }
                            continue
                        }
                    } else if (step == 0 || step == 2) {
                        // A failure and a non-Boolean result are both treated as false.
                        var outcome: Any? = if (step == 0) {
                            Failure(error)
                        } else {
                            try {
                                fetched as Boolean
                            } catch (e: Throwable) {
                                error = e
                                step = 0
                                continue
                            }
                        }
                        if (outcome is Failure) {
                            outcome = false
                        }
                        // Only a true result resets the wait. Trace with repeated false results:
                        // wait 2000, double to 4000, wait 4000, and so on up to 32000, whose
                        // double 64000 is capped to 60000.
                        if (outcome as Boolean) {
                            delayMs = 2000L
                        }
                    } else {
                        delayMs *= 2L
                        if (delayMs > 60000L) {
                            delayMs = 60000L
                        }
                        step = 1
                        continue
                    }
                    // The fields are saved again before the delay, because resuming at label 2
                    // reads savedLong back as the delay.
                    subject = scope
                    savedLong = delayMs
                    label = 2
                    if (Delays.delay(delayMs, this) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                    step = 3
                }
            }
            else -> {
                val velocity = savedLong
                val swipe = subject as SwipeState
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With reduceMotion set, no animation runs and the callback is invoked at
                    // once.
                    if (!(MotionSettings.reduceMotion.value as Boolean)) {
                        // Offsets and velocities pack x into the high and y into the low 32 bits.
                        val currentX = Float.fromBits(((swipe.offset.currentValue() as PackedPair).packed shr 32).toInt())
                        // The horizontal target pushes past the current x by 0.05 of the x
                        // velocity, and the vertical target is 1.3 times the distance upward. For
                        // example, x 10 with x velocity 1000 gives 60, and distance 100 gives y
                        // -130.
                        val targetX = Float.fromBits((velocity shr 32).toInt()) * 0.05f + currentX
                        val targetY = -swipe.distance * 1.3f
                        // Both floats are repacked, x into the high and y into the low half, by
                        // their raw bits.
                        val packedTarget = (targetX.toRawBits().toLong() shl 32) or
                            (targetY.toRawBits().toLong() and 0xffffffffL)
                        val animator = swipe.offset
                        val targetOffset = PackedPair(packedTarget)
                        val spec = Specs.tween(320, 2, Easings.standard)
                        val initialVelocity = PackedPair(velocity)
                        // Set before animating, so a suspended animateTo resumes in the label-1
                        // branch.
                        label = 1
                        if (OffsetAnimator.animateTo(animator, targetOffset, spec, initialVelocity, null, this, 8) ===
                            SuspendState.COROUTINE_SUSPENDED
                        ) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    }
                }
                (target as Callback0).invoke()
                // The callback has run on both paths, whether the animation finished or was
                // skipped.
                return UnitValue.INSTANCE
            }
        }
    }
}
