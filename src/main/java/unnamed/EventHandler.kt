/*
 * Handles each value a flow hands to emit, branching on variant, with string and key holding the
 * per-variant objects. Variant 0 rewrites a Manager's state cell through a compare-and-set retry
 * loop and may launch a ManagerJob or reload. Variants 1 and 2 are resumable state machines that
 * keep their progress, the pending value and the handler in a TakeWhileFrame or FirstMatchFrame,
 * and end collection by throwing FlowAbort. Variant 3 keeps a HighlightLayer's list of open
 * interactions and launches a show or hide animation when its latest entry changes. The last
 * variant either launches an OffsetAnimationTask or snaps the OffsetAnimator at once.
 */
package unnamed

import java.util.ArrayList

/**
 * Merged flow collectors:
 * - variant 0: reacts to [PushMessage]s for the [Manager] in [string], launching work in the scope in [key];
 * - variant 1: forwards values to the collector in [key] while the predicate in [string] holds;
 * - variant 2: stores the first value accepted by the function in [string] into [key], then aborts;
 * - variant 3: tracks press, hover, focus and drag interactions for the [HighlightNode] in [string];
 * - otherwise: moves the [OffsetAnimator] in [string] to each emitted offset.
 */
@Suppress("UNCHECKED_CAST")
class EventHandler(
    @JvmField val variant: Int,
    @JvmField val string: Any?,
    @JvmField val key: Any?,
) : Collector {
    /**
     * Returns UnitValue.INSTANCE when the value is handled, COROUTINE_SUSPENDED when a suspending
     * call underneath suspends, and null after reporting a resume in a state that was never
     * reached.
     */
    override fun emit(value: Any?, completion: Resumable): Any? {
        when (variant) {
            0 -> {
                val wsEvent = value as PushMessage
                val state = string as Manager
                val active = state.state
                // The active id is read once here, and the "typing" and shared-tail checks below
                // compare against this snapshot.
                val myInput = (active.value as ManagerState).activeId
                val topic = wsEvent.topic
                when (wsEvent.type) {
                    "typing" -> {
                        // A "typing" message without a topic is ignored.
                        if (topic == null) {
                            return UnitValue.INSTANCE
                        }
                        // Only typing on the currently active id counts; for example, with
                        // activeId "a" a topic "b" returns with the state untouched.
                        if (myInput == null || topic != myInput) {
                            return UnitValue.INSTANCE
                        }
                        // Rereads the cell and retries compareAndSet until no other writer changed
                        // it in between, so a concurrent update is never overwritten by a copy of
                        // a stale value.
                        while (true) {
                            val current = active.value
                            if (active.compareAndSet(
                                    current,
                                    ManagerState.copyOf(
                                        current as ManagerState, null, null, null, null, 0, true, false, false,
                                        null, null, null, 0L, false, null, 32703,
                                    ),
                                )
                            ) {
                                break
                            }
                        }
                        // The job is launched only after the state swap has succeeded.
                        Launcher.launch(key as Scope, null, ManagerJob(state, null, 0), 3)
                        return UnitValue.INSTANCE
                    }
                    "plan", "read", "message" -> {
                    }
                    "match" -> {
                        // "match" reloads unconditionally and skips the shared tail below.
                        state.reload()
                        return UnitValue.INSTANCE
                    }
                    else -> return UnitValue.INSTANCE
                }
                // Reached only for "plan", "read" and "message", which share this tail and refresh
                // only when the topic is the active id.
                if (topic != null && myInput != null && topic == myInput) {
                    state.refreshActive()
                }
                // Reads the cell afresh instead of the snapshot taken before the switch.
                if ((active.value as ManagerState).inProgress) {
                    state.reload()
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val frame: TakeWhileFrame
                // A frame whose label has the sign bit set is one being resumed: the bit is
                // cleared and the frame reused. Any other completion gets a new frame wrapping it.
                if (completion is TakeWhileFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = TakeWhileFrame(this, completion)
                }
                var outcome = frame.result
                var handler: EventHandler = this
                var item = value
                var passed = true
                // Label 2 means the downstream emit has finished, so the only work left is to
                // rethrow its failure or return Unit.
                if (frame.label == 2) {
                    handler = frame.collector
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    // Label 1 means the predicate has just returned; the value and handler saved
                    // before the call are restored from the frame.
                    if (frame.label == 1) {
                        item = frame.item
                        handler = frame.collector
                        ResultChecks.throwOnFailure(outcome)
                    } else if (frame.label == 0) {
                        ResultChecks.throwOnFailure(outcome)
                        val predicate = string as SuspendPredicate
                        // The handler and value go into the frame before the predicate runs, so a
                        // suspended predicate can resume with them.
                        frame.collector = this
                        frame.item = value
                        frame.label = 1
                        outcome = predicate.test(value, frame)
                        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        // Any other label is a resume the state machine cannot have reached.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (outcome as Boolean) {
                        val downstream = handler.key as Collector
                        frame.collector = handler
                        // The item is dropped from the frame before forwarding, because resuming
                        // at label 2 does not read it.
                        frame.item = null
                        frame.label = 2
                        if (downstream.emit(item, frame) === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                    } else {
                        passed = false
                    }
                }
                if (!passed) {
                    // The first value failing the predicate ends collection, so no later value is
                    // ever tested or forwarded.
                    throw FlowAbort(handler)
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val frame: FirstMatchFrame
                if (completion is FirstMatchFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = FirstMatchFrame(this, completion)
                }
                var outcome = frame.result
                var handler: EventHandler = this
                var item = value
                // Only labels 0 and 1 exist; label 1 resumes after the predicate with the saved
                // value and handler.
                if (frame.label != 0) {
                    if (frame.label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = frame.item
                    handler = frame.collector
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val predicate = string as TwoArgFunction
                    frame.collector = this
                    frame.item = value
                    frame.label = 1
                    outcome = predicate.invoke(value, frame)
                    if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                // Rejected values return Unit and collection goes on. The first accepted value is
                // written to the ValueRef in key before the abort, so it is still stored when
                // collection stops.
                if (outcome as Boolean) {
                    (handler.key as ValueRef).element = item
                    throw FlowAbort(handler)
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                val interaction = value as UiInteraction
                val isPress = interaction is PressEvent
                val node = string as HighlightNode
                // A press goes straight to the node once it is attached; before that it is queued
                // in pendingInteractions.
                if (isPress) {
                    if (node.attached) {
                        node.addPress(interaction as PressEvent)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = key as Scope
                    // The layer is built lazily on the first non-press interaction, with alpha 0
                    // and an empty list, and the node's drawing is invalidated.
                    var layer = node.layer
                    var targetAlpha = 0.0f
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaSource = node.alphaSource
                        layer = HighlightLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.animatedAlpha = Animatables.of(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        DrawInvalidation.invalidate(node)
                        node.layer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    // Each end event removes the start event it refers to, so matched pairs
                    // cancel. Interaction types not listed return without touching the layer.
                    when (interaction) {
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is FocusGained -> interactions.add(interaction)
                        is FocusLost -> interactions.remove(interaction.gained)
                        is DragStart -> interactions.add(interaction)
                        is DragStop -> interactions.remove(interaction.start)
                        is DragCancel -> interactions.remove(interaction.start)
                        else -> return UnitValue.INSTANCE
                    }
                    // The newest open interaction decides the highlight. For example, hover then
                    // focus makes focus the latest; once focus is lost, the hover becomes latest
                    // again.
                    val latest = Lists.lastOrNull(interactions) as UiInteraction?
                    if (!Equality.areEqual(layer.current as UiInteraction?, latest)) {
                        // Work happens only when the latest entry differs from layer.current, so a
                        // repeated state launches nothing.
                        if (latest != null) {
                            (layer.alphaSource as AlphaSource).invoke()
                            val isHover = latest is HoverEnter
                            if (isHover) {
                                // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag;
                                // any other latest type leaves it at 0.
                                targetAlpha = 0.08f
                            } else if (latest is FocusGained) {
                                targetAlpha = 0.1f
                            } else if (latest is DragStart) {
                                targetAlpha = 0.16f
                            }
                            // Hover keeps DefaultSpecs.tween, while focus and drag use a linear
                            // TweenConfig(45, 0).
                            var spec = DefaultSpecs.tween
                            if (!isHover) {
                                if (latest is FocusGained) {
                                    val easing = Easings.linear
                                    spec = TweenConfig(45, 0, easing)
                                } else if (latest is DragStart) {
                                    val easing = Easings.linear
                                    spec = TweenConfig(45, 0, easing)
                                }
                            }
                            Launcher.launch(scope, null, LayerShowTask(layer, targetAlpha, spec, null), 3)
                        } else {
                            val previous = layer.current as UiInteraction?
                            var spec = DefaultSpecs.tween
                            // The condition holds only when the previous interaction was a
                            // DragStart. Only leaving a drag uses the linear TweenConfig(150, 0);
                            // every other hide uses the default tween.
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragStart) {
                                val easing = Easings.linear
                                spec = TweenConfig(150, 0, easing)
                            }
                            Launcher.launch(scope, null, LayerHideTask(layer, spec, null, 20), 3)
                        }
                        // Becomes null once every interaction has been removed, so the next one
                        // compares against null.
                        layer.current = latest
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val target = (value as PackedPair).packed
                val animator = string as OffsetAnimator
                // The offset animates only when both the current and target offsets are specified
                // and their low 32-bit halves differ as floats. For example, current low half 10f
                // and target 20f launches a task; equal low halves snap, even if the high halves
                // differ.
                var outcome: Any? = UnitValue.INSTANCE
                // 9205357640488583168 is the pair with NaN in both halves, i.e. an unspecified offset.
                if (((animator.currentValue() as PackedPair).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.currentValue() as PackedPair).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and target).toInt())
                ) {
                    Launcher.launch(key as Scope, null, OffsetAnimationTask(animator, target, null, 1), 3)
                } else {
                    // snapTo may suspend, and that marker is returned so the caller suspends too.
                    val snapped = animator.snapTo(completion, PackedPair(target))
                    if (snapped === SuspendState.COROUTINE_SUSPENDED) {
                        outcome = snapped
                    }
                }
                return outcome
            }
        }
    }
}
