/*
 * Runs one of five suspendable call and chat actions, chosen by mode: declining a call from a
 * broadcast, polling for an incoming call, sending an ICE candidate, keeping an open chat
 * refreshed, or moving a controller to a month page. The owner, receiver, context and number slots
 * mean different things in each mode and are cast where they are used, so each branch works only
 * when the caller filled them with the types it expects.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import org.webrtc.IceCandidate

/**
 * number is read as a call id by modes 0 and 2, as a chat id by mode 3 and as a year by the
 * default branch, and mode 1 ignores it.
 */
class CallActionRoutine(
    val mode: Int,
    var owner: Any?,
    var receiver: Any?,
    var context: Any?,
    var number: Int,
) : xg1 {
    /**
     * Starts RoutineBlock without dispatcher interception, so it may return a result directly or
     * the suspended marker, and arguments of the wrong type fail the casts with
     * ClassCastException.
     */
    override fun f(first: Any?, second: Any?): Any? =
        RoutineBlock(this).startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)

    suspend fun invokeSuspend(scope: ScopeHolder) {
        when (mode) {
            0 -> {
                val helper = context as Context
                try {
                    ServiceLocator.from(helper).signaling.sendCallSignal(number, "decline", null)
                } catch (ignored: Throwable) {
                    // A failed signal still finishes the broadcast below.
                }
                // finish runs after the signal attempt so the broadcast's pending result is
                // released even when sending fails.
                val pending = receiver as BroadcastReceiver.PendingResult
                pending.finish()
            }
            1 -> {
                val manager = context as CallManager
                val resource = manager.state
                val session = resource.value as SessionStatus
                // Polls only when no call is in progress, so a fetched call never replaces an
                // active one.
                if (session.phase == SessionState.Idle || session.phase == SessionState.Ended) {
                    var remote: CallSession? = null
                    var attempt = 0
                    while (attempt < 3) {
                        val response = try {
                            manager.signaling.fetchIncomingCall() as CallSession?
                        } catch (ignored: Throwable) {
                            null
                        }
                        if (response != null) {
                            remote = response
                            break
                        }
                        // Waits 700, 1400 and then 2100 ms, and the wait also runs after the third
                        // empty response, so a call that never arrives costs about 4.2 s.
                        val backoff = (attempt + 1) * 700L
                        delay(backoff)
                        attempt++
                    }
                    if (remote != null) {
                        val incomingPeer = remote.callFlag
                        val snapshot = SessionStatus(
                            SessionState.Incoming,
                            remote,
                            incomingPeer,
                            false,
                            236,
                        )
                        resource.value = snapshot
                        CallManager.launchIfIdle(manager)
                        val pending = manager.pendingId
                        val targetId = remote.id
                        // When the fetched call matches the stored pendingId, that id is cleared
                        // before launching, so the follow-up launch happens once.
                        if (pending != null && pending == targetId) {
                            manager.pendingId = null
                            Launcher.launch(
                                manager.scope,
                                null,
                                Block(manager, null, 8),
                                3,
                            )
                        }
                    }
                }
            }
            2 -> {
                val manager = receiver as CallManager
                val candidate = context as IceCandidate
                try {
                    val payload = JSONObject()
                        .put("candidate", candidate.sdp)
                        .put("sdpMid", candidate.sdpMid)
                        .put("sdpMLineIndex", candidate.sdpMLineIndex)
                    manager.signaling.sendCallSignal(number, "ice", payload)
                } catch (ignored: Throwable) {
                    // Failures to send a candidate are ignored.
                }
            }
            3 -> {
                val repository = receiver as Manager
                val resource = repository.state
                val requestId = (resource.value as ManagerState).selectedId
                // The compare-and-set loop rereads and retries until its copy with the new
                // selected id is the one stored, so a concurrent writer's change is not
                // overwritten with stale state.
                if (requestId == null || requestId != number) {
                    while (true) {
                        val current = resource.value
                        if (resource.compareAndSet(current, ManagerState.copyOf(current as ManagerState, null, number, null, w41.L, 0, false, false, false, null, null, null, 0L, false, null, 8579))) {
                            break
                        }
                    }
                }
                repository.refresh()
                // While the chat is open its live events (message, read, typing...) refresh it.
                scope.launch { (context as LiveClient).chatEvents.collect(EventHandler(0, repository, scope)) }
                while (CoroutineUtils.isActive(scope)) {
                    val handler = context as ContextWrapper2
                    val focused = (handler.source as FlagHolder).flag.value as Boolean
                    // Refreshes every 16 s while the flag is true and every 4 s otherwise, until
                    // the scope is no longer active.
                    val interval = if (focused) 16000L else 4000L
                    delay(interval)
                    repository.refresh()
                }
            }
            else -> {
                val viewModel = owner as Controller
                // Pages count months from the plan's start year: with startYear 10, number 12 and
                // month 3, page = 2*12 + 3 - 1 = 26.
                val page = (number - (receiver as Plan).startYear) * 12 + (context as Request).month - 1
                Controller.moveTo(viewModel, page)
            }
        }
    }
}
