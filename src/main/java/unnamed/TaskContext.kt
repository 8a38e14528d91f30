package unnamed

/** A coroutine context under the name the code gives it. */
typealias TaskContext = kotlin.coroutines.CoroutineContext
