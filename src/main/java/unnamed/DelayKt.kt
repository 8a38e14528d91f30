@file:JvmName("DelayKt")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@JvmField
var firstSlot: Slot? = null

@JvmField
var secondSlot: Slot? = null

/** The Outlined.AccountBalance icon once built (the onboarding category icons cache it here). */
@JvmField
var cached: Scope? = null

/** Naplánuje vypršení času pro [coroutine] a spustí v ní [block] bez přepnutí dispatcheru. */
fun <T> startWithTimeout(coroutine: TimedCoroutine<T>, block: suspend TaskScope.() -> T): Any? {
    val handle = delayOf(coroutine.continuation.context).scheduleTimeout(coroutine.time, coroutine, coroutine.context)
    addCompletionHandler(coroutine, true, DisposingHandler(handle))
    return startUndispatchedOrReturn(coroutine, false, coroutine, block)
}

/** Spustí [block] s časovým limitem; při vypršení nebo nekladném limitu vrací null. */
suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend TaskScope.() -> T): T? {
    // A zero or negative limit returns null without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimedCoroutine<T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timed = TimedCoroutine(timeMillis, continuation)
            coroutine = timed
            startWithTimeout(timed, block)
        }
    } catch (e: TimeoutCancelledException) {
        // Výjimka jiné korutiny se posílá dál.
        if (e.coroutine !== coroutine) throw e
        return null
    }
}
