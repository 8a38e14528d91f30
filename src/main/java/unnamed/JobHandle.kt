package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

/** A kotlinx job under the name the code gives it: every call goes to the job it wraps. */
@OptIn(InternalCoroutinesApi::class)
class JobHandle(private val job: CompletableJob) : CompletableJob by job {
    override fun toString(): String = job.toString()
}
