package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope under the name the code gives it (the receiver of its scoped blocks). */
interface TaskScope : CoroutineScope
