/*
 * Sends post-scroll and pre-fling velocities to the nearest matching ancestor of startNode, found
 * by walking up the node tree. It also hands out a coroutine scope from a replaceable provider.
 * Both dispatch methods return Velocity(0L) when there is no target, and only post-scroll falls
 * back to endNode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind bit of nodes that can be found while walking up the tree.
private const val TRAVERSABLE_KIND = 0x40000

class NestedScrollDispatcher() {

    var startNode: OwnerScope? = null
    var endNode: OwnerScope? = null

    var coroutineScope: CoroutineScope? = null
    /**
     * Reads coroutineScope on each call, so later assignments are seen unless the provider itself
     * is replaced.
     */
    var coroutineScopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPostScroll(consumed: Velocity, available: Velocity): Velocity {
        val ancestor = findAncestor(startNode)
        if (ancestor == null) {
            // Without an attached ancestor, fall back to the last known node.
            return endNode?.dispatchPostScroll(consumed, available) ?: Velocity(0L)
        }
        return findAncestor(startNode)?.dispatchPostScroll(consumed, available) ?: Velocity(0L)
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val ancestor = findAncestor(startNode)
        return ancestor?.dispatchPreFling(available) ?: Velocity(0L)
    }

    fun requireCoroutineScope(): CoroutineScope {
        return coroutineScopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher " +
                    "to the `Modifier.nestedScroll` first."
        )
    }

    // Walks up the node tree to the nearest node of the same class with the same traverse key.
    private fun findAncestor(root: OwnerScope?): OwnerScope? {
        // A missing or detached root yields null, which sends post-scroll to the endNode fallback.
        if (root == null || !root.isAttached) {
            return null
        }
        if (!root.node.isAttached) {
            failPrecondition("visitAncestors called on an unattached node")
        }
        // The search starts at the parent of the root's node, so the root itself never matches.
        var node: ModifierNode? = root.node.parent
        var layoutNode: FocusLayoutNode? = layoutNodeOf(root)
        while (layoutNode != null) {
            // The aggregate child bits let a whole layout node be skipped when none of its nodes
            // carries the traversable kind.
            if ((layoutNode.nodes.head.aggregateChildKindSet and TRAVERSABLE_KIND) != 0) {
                while (node != null) {
                    if ((node.kindSet and TRAVERSABLE_KIND) != 0) {
                        var current: UiNode? = node
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is TraversableUiNode) {
                                // A match needs the same traverseKey and the exact runtime class
                                // OwnerScope; subclasses are rejected.
                                if (root.traverseKey == current.traverseKey &&
                                    OwnerScope::class.java == current.javaClass
                                ) {
                                    return current as OwnerScope
                                }
                            } else if ((current.kindSet and TRAVERSABLE_KIND) != 0 && current is DelegatingUiNode) {
                                // Scans the delegate chain of a delegating node for delegates that
                                // carry the traversable kind.
                                var delegate: UiNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and TRAVERSABLE_KIND) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is created lazily with capacity 16, only
                                                // when a node branches into several delegates.
                                                stack = NodeStack(arrayOfNulls<UiNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // Goes on with the single delegate as the new current node.
                                    continue
                                }
                            }
                            // Takes the next pending candidate from the stack once the current
                            // node is finished.
                            current = popNode(stack)
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parent
            // After a layout node is finished, the walk moves to its parent layout node and
            // resumes from that node's tail.
            node = layoutNode?.nodes?.tail
        }
        return null
    }
}
