package unnamed

/** A modifier node that others can find by its [traverseKey] while walking the tree (Compose's TraversableNode). */
abstract class TraversableUiNode : ModifierNode() {
    abstract val traverseKey: Any
}

/** A delegating modifier node ([DelegatingModifierNode]) under the name the nested-scroll walk gives it. */
typealias DelegatingUiNode = DelegatingModifierNode

/**
 * A nested-scroll node (Compose's NestedScrollNode): flings go to its [connection] and on to the
 * nearest nested-scroll node above it, found through [parentDispatcher].
 */
class OwnerScope(@JvmField var connection: OffsetAdjuster) : TraversableUiNode() {
    override val traverseKey: Any
        get() = TRAVERSE_KEY

    /** Reaches the nested-scroll node above this one. */
    private val parentDispatcher = NestedScrollDispatcher().also { it.startNode = this }

    /** After a fling (onPostFling): this node's connection takes its part, the node above the rest. */
    suspend fun dispatchPostScroll(consumed: Velocity, available: Velocity): Velocity {
        val own = connection.adjustDuration(consumed.packedValue, available.packedValue).a
        val parent = parentDispatcher.dispatchPostScroll(
            Velocity(Velocity.plus(consumed.packedValue, own)),
            Velocity(Velocity.minus(available.packedValue, own)),
        )
        return Velocity(Velocity.plus(own, parent.packedValue))
    }

    /** Before a fling (onPreFling): the nodes above take their part first. */
    suspend fun dispatchPreFling(available: Velocity): Velocity = resumeAt(available.packedValue)

    /** [dispatchPreFling] with the packed velocity; the connection takes no part before a fling. */
    suspend fun resumeAt(available: Long): Velocity = parentDispatcher.dispatchPreFling(Velocity(available))

    private companion object {
        const val TRAVERSE_KEY = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    }
}

/** The top node of the stack taken off; null for no stack or an empty one. */
fun popNode(stack: NodeStack?): UiNode? = stack?.removeLast() as UiNode?

/** Fails a precondition of the node walk with [message]. */
fun failPrecondition(message: String) = PreconditionsKt.throwIllegalState(message)

/** The layout node whose chain holds [node]; the node must be attached. */
fun layoutNodeOf(node: ModifierNode): FocusLayoutNode? = ResultHolder.requireLayoutNode(node)
