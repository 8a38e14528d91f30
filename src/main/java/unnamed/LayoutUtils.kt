/*
 * Static helpers for composition code. They emit one layout node with a fixed measure policy and
 * chain a clip and scroll modifier for an orientation. They also provide a suspend loop over
 * pointer events and a bridge that runs a block in an input node's scope. The node emitter follows
 * the composer's order: start, create or reuse, update, end. The two suspend helpers keep
 * continuation frames so they can resume where they suspended.
 */
package unnamed

/**
 * Helpers for emitting layout nodes, waiting on pointer input and building scroll modifiers.
 */
object LayoutUtils {

    /**
     * Emits a layout node for [modifier] with the default measure policy.
     */
    @JvmStatic
    fun writeNodeProperties(composer: NodeComposer, modifier: UiModifier) {
        val measurePolicy = DefaultMeasurePolicy.INSTANCE
        // These values are gathered first and pushed into the node after it is created or reused.
        val hashCode = composer.compoundKeyHash.hashCode()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val locals = composer.currentLocals()
        val factory = LayoutNodeKeys.factory
        composer.startReusableNode()
        // While inserting, a new node comes from the factory. Otherwise the existing node at this
        // position is reused and the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, LayoutNodeKeys.measurePolicyUpdate, measurePolicy)
        NodeUpdater.set(composer, LayoutNodeKeys.localsUpdate, locals)
        NodeUpdater.update(composer, LayoutNodeKeys.nodeUpdate)
        NodeUpdater.set(composer, LayoutNodeKeys.modifierUpdate, materialized)
        NodeUpdater.setKeyHash(composer, hashCode, LayoutNodeKeys.keyHashUpdate)
        composer.endNode(true)
    }

    /**
     * Chains a clip for [orientation] and a [ColumnModifier] onto [modifier].
     */
    @JvmStatic
    fun applyOrientation(
        modifier: UiModifier,
        state: ScrollPositionState,
        orientation: LayoutOrientation,
        overscroll: OverscrollHandler,
        enabled: Boolean,
        fling: FlingSpec,
        interactions: InteractionTracker,
    ): UiModifier {
        val vertical = LayoutOrientation.Vertical
        val companion = ModifierCompanion.INSTANCE
        // Vertical orientation gets the vertical clip shape and every other orientation the
        // horizontal one. The scroll modifier follows the clip and gets false as its last flag.
        return modifier.then(
            if (orientation == vertical) ClipModifier.clip(companion, ClipShapes.VERTICAL)
            else ClipModifier.clip(companion, ClipShapes.HORIZONTAL)
        )
            .then(ColumnModifier(overscroll, fling, interactions, orientation, state, enabled, false))
    }

    /**
     * Keeps awaiting events on [scope] for [pass] while any change is pressed.
     */
    @JvmStatic
    fun awaitAllReady(
        scope: PointerScope,
        pass: PointerPass,
        continuation: StateLink,
    ): Any? {
        var currentScope = scope
        var currentPass = pass
        val frame: AwaitReadyContinuation
        // A resumed frame is marked by its sign bit, which is cleared before reuse. A fresh call
        // wraps the caller's continuation in a new frame.
        if (continuation is AwaitReadyContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitReadyContinuation(continuation)
        }
        var outcome: Any? = frame.result
        val state = frame.label
        if (state == 0) {
            ResultChecks.throwOnFailure(outcome)
            // The first pass reads the owner's last event. With no pressed change, for example an
            // empty list or all changes released, it returns unit at once.
            val changes = currentScope.owner.lastEvent.changes
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return VoidResult.INSTANCE
                }
                // At the first pressed change, the scope and pass are saved in the frame and the
                // next event for that pass is awaited.
                if ((changes[index] as PointerChange).pressed) {
                    frame.scope = currentScope
                    frame.pass = currentPass
                    frame.label = 1
                    outcome = currentScope.awaitEvent(currentPass, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        } else {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the saved scope and pass are restored and the awaited event becomes the
            // batch checked below.
            val savedPass = frame.pass
            val savedScope = frame.scope
            ResultChecks.throwOnFailure(outcome)
            currentPass = savedPass
            currentScope = savedScope
        }
        // Repeats until a batch has no pressed change. For example, a batch with one pointer still
        // down waits again, and a batch with all pointers released ends with unit.
        while (true) {
            val changes = (outcome as PointerEventBatch).changes
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return VoidResult.INSTANCE
                }
                if ((changes[index] as PointerChange).pressed) {
                    frame.scope = currentScope
                    frame.pass = currentPass
                    frame.label = 1
                    outcome = currentScope.awaitEvent(currentPass, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        }
    }

    /**
     * Runs [block] inside the scope of the [InputNode] behind [scope].
     */
    @JvmStatic
    fun withCoroutineScope(scope: InputScope, block: Lambda2, continuation: TaskContinuation): Any? {
        val context = continuation.context
        // The block is wrapped with the caller's context. Any non-suspended result from runInScope
        // is replaced by unit.
        val scopedBlock = ScopedBlock(context, block, null, 0)
        val outcome = (scope as InputNode).runInScope(scopedBlock, continuation)
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return VoidResult.INSTANCE
    }
}
