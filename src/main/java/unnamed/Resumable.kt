package unnamed

/** A coroutine continuation under the name the coroutine classes give it. */
typealias Resumable = TaskContinuation
