package unnamed;

/** A coroutine stack frame (kotlin's CoroutineStackFrame): getParent is its caller frame. */
public interface ParentNode {
    ParentNode getParent();
}
