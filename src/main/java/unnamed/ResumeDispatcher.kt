/*
 * Acts as a flow collector whose reaction to each emitted value is picked by kind, with payload
 * holding the object that branch works on. The branches start stylus handwriting, track device
 * events, run a session task, unwrap data results for a downstream collector, reload
 * conditionally, store session snapshots and update a float state.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class ResumeDispatcher(
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(event: Any?) {
        when (kind) {
            0 -> {
                val connection = payload as ApiClient
                // startStylusHandwriting exists only from API 34, so on older devices the event is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    val controller = connection.inputMethodManager()
                    val target = connection.view as View
                    controller.startStylusHandwriting(target)
                }
            }
            1 -> {
                val snapshot = payload as EventSink
                // Started, opened and connected events are added to the sink, while the matching
                // stop events and failures remove the entry by firmName, and any other event is
                // ignored.
                when (val activeEvent = event as DeviceEvent) {
                    is EventStarted -> snapshot.add(activeEvent)
                    is EventStopped -> snapshot.remove(activeEvent.firmName)
                    is EventOpened -> snapshot.add(activeEvent)
                    is EventClosed -> snapshot.remove(activeEvent.firmName)
                    is EventConnected -> snapshot.add(activeEvent)
                    is EventDisconnected -> snapshot.remove(activeEvent.firmName)
                    is EventFailed -> snapshot.remove(activeEvent.firmName)
                    else -> { }
                }
            }
            2 -> {
                val parentContext = payload as SessionHolder
                parentContext.task.execute()
            }
            3 -> {
                // Failures are rethrown into the collecting flow, values are forwarded to the
                // downstream collector, and absent or unknown results end collection with an
                // IllegalStateException.
                when (val result = event as DataResult) {
                    is DataFailure -> throw result.exception
                    is DataValue -> {
                        val value = result.value
                        val collectorRef = payload as FlowCollector<Any?>
                        collectorRef.emit(value)
                    }
                    is DataAbsent, is DataUnknown -> {
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }
            4 -> {
                val operationState = payload as OperationState
                // Reloads only once the cache holds some result, so events that arrive before any
                // data are skipped.
                if (operationState.cache.latest() !is DataAbsent) {
                    OperationState.reload(operationState, true)
                }
            }
            5 -> {
                val incoming = event as Snapshot
                val repository = payload as SessionRepository
                repository.snapshot = incoming
                // The snapshot is stored before reset runs, and the flag is cleared first, so one
                // request leads to one reset.
                if (repository.resetPending) {
                    repository.resetPending = false
                    repository.reset()
                }
                SessionRepository.update(repository, incoming.source.value, UpdateReason.GENERAL)
            }
            else -> {
                val newValue = (event as Number).toFloat()
                val callback = payload as FloatSink
                callback.state.update(newValue)
            }
        }
    }
}
