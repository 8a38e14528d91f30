@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job

/** A coroutine job under its renamed name. */
interface qu1 : Job

/** A launched coroutine's job under its renamed name. */
interface yn3 : qu1

/** A job launched by [p05.b], seen under the renamed job names: every call goes to [job]. */
class LaunchedJob(private val job: Job) : Job by job, yn3
