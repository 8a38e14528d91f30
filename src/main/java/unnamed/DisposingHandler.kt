package unnamed

import kotlinx.coroutines.DisposableHandle

/** A completion handler that disposes [handle] when the job completes (such as a timeout task). */
class DisposingHandler(@JvmField val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
