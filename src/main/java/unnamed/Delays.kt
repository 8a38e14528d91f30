package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx delay for hand-written state machines that pass their own continuation. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, cont: ResumableCallback): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(CallbackContinuation(cont))

    @JvmStatic
    fun delay(millis: Long, cont: Resumable): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(cont)
}

/** [ServerApi.submitSelfie] for a hand-written state machine that passes its own continuation. */
fun ServerApi.submitSelfie(bytes: ByteArray, cont: ResumableCallback): Any? {
    val call: suspend () -> Any? = { submitSelfie(bytes) }
    return call.startCoroutineUninterceptedOrReturn(CallbackContinuation(cont))
}
