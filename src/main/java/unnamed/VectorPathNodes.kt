package unnamed

/** Vector path commands as nodes (see [PathNode]). */
class PathMoveTo(x: Float, y: Float) : PathNode('M', x, y)
class PathVerticalLineTo(y: Float) : PathNode('V', y)
class PathLineToRelative(dx: Float, dy: Float) : PathNode('l', dx, dy)
class PathVerticalLineToRelative(dy: Float) : PathNode('v', dy)
class PathCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3)

/** Closes the current path. */
object PathEnd : PathNode('Z')

/** Cached message-action icons, built on first use. */
object ContentCopyIcons {
    @JvmField var contentCopy: VectorIcon? = null
}

object ReplyIcons {
    @JvmField var replyIcon: VectorIcon? = null
}
