/*
 * Aborts the operation state on any failure and passes reloads straight to the loader, ignoring
 * the extra arguments.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ExceptionHandlerCoroutine(private val controller: OperationState) {

    suspend fun collect(collector: FlowCollector<Any?>, value: Throwable) {
        controller.abort()
    }

    suspend fun reload(loader: DataLoader, enabled: Boolean): Any? {
        return loader.reload()
    }
}
