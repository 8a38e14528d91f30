package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The call screen's clock: sets [now] to the current time once a second, for the call's length. */
class CallClock(private val now: StateHolder<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            now.setValue(System.currentTimeMillis())
            delay(1000)
        }
    }
}
