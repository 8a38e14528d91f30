package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The progress star's clock effect (kind 23): while animations are on (and motion not reduced), keeps [clock] at the ms since it started, each frame (16 ms). */
class m(private val motion: MotionScale, private val clock: vq2, unused: Any?, kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            val start = System.nanoTime()
            while (motion.animEnabled && !AccessibilitySettings.motionReduced()) {
                clock.setValue((System.nanoTime() - start) / 1_000_000L)
                delay(16L)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
