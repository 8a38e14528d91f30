package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * An element of a coroutine context under the name the code gives it: a Kotlin
 * CoroutineContext.Element keyed by a [ContextKey], with lookup, fold (operation first) and removal
 * by that key.
 */
interface ContextElement : CoroutineContext.Element {
    override val key: ContextKey

    /** This element when it has the key, else null. */
    fun get(key: ContextKey): ContextElement?

    /** The operation applied to the initial value and this element. */
    fun fold(operation: Lambda2, initial: Any?): Any?

    /** The empty context when this element has the key, else this element. */
    fun minusKey(key: ContextKey): TaskContext
}
