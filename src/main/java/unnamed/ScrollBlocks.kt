package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The amount a scroll block used (Kotlin's Ref.FloatRef under the code's name). */
class LongHolder {
    @JvmField
    var value: Float = 0f
}

/**
 * Merged scroll blocks. Kind 4 scrolls by [offset]'s part along [mutator]'s axis and keeps what
 * was used in [consumed]. [completion] is the continuation the lambda was made with (null for a
 * new one).
 */
class MutateBlock(
    @JvmField val mutator: Mutator,
    @JvmField val offset: Long,
    @JvmField val consumed: LongHolder,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ScrollTarget) -> Unit {
    override suspend fun invoke(scope: ScrollTarget) {
        when (kind) {
            4 -> consumed.value = scope.scrollBy(mutator.toInternal(offset))
            else -> throw IllegalStateException("No scroll block of kind $kind")
        }
    }
}

/**
 * A scroll block that holds the scroll for [delayTime] milliseconds: run at user-input priority it
 * stops a running scroll or fling and keeps lower-priority ones out meanwhile.
 */
class DelayedScrollBlock(@JvmField val delayTime: Long) : suspend (ScrollTarget) -> Unit {
    override suspend fun invoke(scope: ScrollTarget) {
        delay(delayTime)
    }
}
