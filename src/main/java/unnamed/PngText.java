package unnamed;

/** A dispatched coroutine's frame (kotlinx's DispatchedCoroutine): the walk to a parent stops at it. */
public interface PngText extends ParentNode {
}
