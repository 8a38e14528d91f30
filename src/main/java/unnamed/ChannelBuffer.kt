package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * The channel of a producer coroutine (kotlinx.coroutines' BufferedChannel) as the hand-written
 * coroutines call it: a suspending call takes its continuation as a ResumableCallback.
 */
class ChannelBuffer(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    fun send(callback: ResumableCallback, element: Any?): Any? =
        (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(CallbackContinuation.of(callback))

    fun trySend(element: Any?): Any? = channel.trySend(element)

    fun tryReceive(): Any? = channel.tryReceive()

    /** Closes the channel (cancel false) or cancels it, dropping what it holds; true when this call ended it. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val open = !channel.isClosedForReceive
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause))
        return open
    }

    companion object {
        @JvmStatic
        fun receiveCatchingFrom(buffer: ChannelBuffer, receiver: SuspendLambdaBase): Any? =
            (suspend { buffer.channel.receiveCatching() }).startCoroutineUninterceptedOrReturn(CallbackContinuation.of(receiver))
    }
}
