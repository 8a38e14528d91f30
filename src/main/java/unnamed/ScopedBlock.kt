package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of awaitEachGesture: while the caller's coroutine [context] is active, runs the gesture
 * [block] (a suspend lambda on the event scope) and then waits until every pointer is up; a
 * cancelled gesture also waits for the pointers while the caller lives. [kind] picks this body
 * (the only one); the completion is kept for the lambda's frame.
 */
class ScopedBlock(
    val context: CoroutineContext,
    val block: Lambda2,
    val completion: Continuation<Any?>?,
    val kind: Int
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
                scope.awaitAllPointersUp(PointerEventPass.Main)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    scope.awaitAllPointersUp(PointerEventPass.Main)
                } else {
                    throw e
                }
            }
        }
    }
}
