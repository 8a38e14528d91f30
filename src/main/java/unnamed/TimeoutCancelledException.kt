package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** Thrown into a coroutine whose time ran out; [coroutine] is the timed coroutine that threw it. */
class TimeoutCancelledException(message: String, @JvmField val coroutine: Job?) : CancellationException(message)
