package unnamed

import kotlin.coroutines.CoroutineContext

/** The key of a [ContextElement] in a coroutine context. */
interface ContextKey : CoroutineContext.Key<ContextElement>
