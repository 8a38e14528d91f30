package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A host whose two running jobs an [ActionRunner] waits for. */
interface ViewHost {
    fun primaryJob(): Job?

    fun secondaryJob(): Job?
}

/** [Job.join] for a hand-written coroutine passing its own continuation. */
fun Job.join(completion: Resumable): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)
