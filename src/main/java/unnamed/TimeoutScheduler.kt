package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Schedules timeout tasks: the task runs on the default dispatcher after the delay unless its
 * handle is disposed first.
 */
object TimeoutScheduler {
    fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.launch(Dispatchers.Default, CoroutineStart.DEFAULT) {
            delay(timeMillis)
            block.run()
        }
        return DisposableHandle { job.cancel() }
    }
}
