package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [ServerApi] under the name the check-in job calls it by: [sendMessage] runs its check-in on a continuation. */
interface ByteParser {
    suspend fun checkIn(matchId: Int, messageId: Int, ok: Boolean, stars: Int, note: String, shared: Boolean)

    fun sendMessage(matchId: Int, messageId: Int, ok: Boolean, stars: Int, note: String, shared: Boolean, cont: TaskContinuation): Any? =
        suspend { checkIn(matchId, messageId, ok, stars, note, shared) }.startCoroutineUninterceptedOrReturn(cont)
}
