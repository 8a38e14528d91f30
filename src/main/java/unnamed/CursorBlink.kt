package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A text cursor's blink (Compose's CursorAnimationState): [alpha] is 1 or 0, toggling every 500 ms when [animate]. */
class BooleanHolder(@JvmField val animate: Boolean) {
    @JvmField val alpha = StateHolder(0f)

    /** Shows the cursor and, when animating, blinks it until cancelled; it is hidden then. */
    suspend fun snapToVisibleAndAnimate() {
        alpha.setValue(1f)
        if (!animate) return
        try {
            while (true) {
                delay(500)
                alpha.setValue(0f)
                delay(500)
                alpha.setValue(1f)
            }
        } finally {
            alpha.setValue(0f)
        }
    }
}

/** The cursor effect's body (kind 22): runs the blink of [blink] (the effect's launch block). */
class ProgressAction(private val blink: BooleanHolder, private val unused: Any?, private val kind: Int) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { blink.snapToVisibleAndAnimate() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
