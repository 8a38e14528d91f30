package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A countdown: [updates] carries the milliseconds left; [send] records a named event in [events]. */
class Countdown(millisLeft: Long) {
    val updates = MutableStateFlow(millisLeft)
    val events = MutableStateFlow<Map<String, Any>>(emptyMap())

    fun send(name: String, value: Any) {
        events.value = events.value + (name to value)
    }
}

/** Collects a countdown's updates; kind 0 reports "ended" once none is left. */
class UpdateCollector(private val countdown: Countdown, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (kind == 0 && value <= 0L) countdown.send("ended", true)
    }
}
