package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The code step's resend countdown: [seconds] counts down from 30 to 0, one a second. */
class CodeCountdown(private val seconds: uq2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (left in 30 downTo 0) {
            seconds.i(left)
            delay(1000)
        }
    }
}
