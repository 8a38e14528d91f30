package unnamed

/*
 * The layout-node members of a TreeNode that is a layout node. TreeNode names several kinds of node
 * (modifier nodes, layout nodes), so it declares none of them; these read them from the layout node,
 * a [ModifierLayoutNode].
 */

private val TreeNode.layoutNode: ModifierLayoutNode
    get() = this as ModifierLayoutNode

val TreeNode.dispatchCount: Int
    get() = layoutNode.dispatchCount

val TreeNode.layoutDelegate: ModifierLayoutNode.LayoutDelegate
    get() = layoutNode.layoutDelegate

val TreeNode.nodeChain: ModifierLayoutNode.NodeChain
    get() = layoutNode.nodeChain

val TreeNode.deactivated: Boolean
    get() = layoutNode.deactivated

var TreeNode.needsDispatch: Boolean
    get() = layoutNode.needsDispatch
    set(value) {
        layoutNode.needsDispatch = value
    }

fun TreeNode.measurePending(): Boolean = layoutNode.measurePending()

fun TreeNode.layoutPending(): Boolean = layoutNode.layoutPending()

fun TreeNode.isPlaced(): Boolean = layoutNode.isPlaced()

fun TreeNode.children(): ObjectVector<TreeNode> = layoutNode.children()
