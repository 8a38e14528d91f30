package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The safety centre's server jobs for [ViewModelState], each run in its scope and keeping the screens'
 * [SupportUiState] in step (busy while running, the error code on failure); onDone runs after a success.
 */
private fun ViewModelState.run(onDone: Function0<*>?, job: suspend (SupportUiState) -> SupportUiState) {
    @Suppress("UNCHECKED_CAST")
    val flow = stateFlow.flow as MutableStateFlow<SupportUiState>
    scope.launch { jobLock.withLock {
        flow.update { it.copy(busy = true, error = null) }
        try {
            val next = job(flow.value)
            flow.value = next.copy(busy = false)
            onDone?.invoke()
        } catch (e: RequestException) {
            flow.update { it.copy(busy = false, error = e.details) }
        }
    } }
}

/** The matches one can report (s01_pick). */
fun loadMatches(vm: ViewModelState) = vm.run(null) { it.copy(matches = vm.container.serverApi.fetchChats()) }

/** The people I blocked (s06). */
fun loadBlocks(vm: ViewModelState) =
    vm.run(null) { it.copy(blockedUsers = vm.container.serverApi.fetchBlocks(), loaded = true) }

/** My support tickets (s07). */
fun loadTickets(vm: ViewModelState) = vm.run(null) { it.copy(tickets = vm.container.serverApi.fetchSupportTickets()) }

/** Sends the report on the current target with the chosen reason (s03). */
fun sendReport(vm: ViewModelState, details: String, includeChat: Boolean, onDone: Function0<*>?) = vm.run(onDone) { s ->
    val target = s.reportTarget ?: return@run s
    vm.container.serverApi.sendReport(target.targetId, (s.selectedReason ?: ReportReason.OTHER).code, details, includeChat)
    s
}

/** Blocks the current target (s04/s05). */
fun blockTarget(vm: ViewModelState, onDone: Function0<*>?) = vm.run(onDone) { s ->
    s.reportTarget?.let { vm.container.serverApi.blockUser(it.targetId) }
    s
}

/** Unblocks a person (s06) and drops them from the list. */
fun unblock(vm: ViewModelState, userId: Int) = vm.run(null) { s ->
    vm.container.serverApi.unblockUser(userId)
    s.copy(blockedUsers = s.blockedUsers.filter { it.profile.id != userId })
}

/** Sends a contact message (s08), which the server opens as a ticket. */
fun sendContact(vm: ViewModelState, subject: String, kind: String, message: String, onDone: Function0<*>?) =
    vm.run(onDone) { s ->
        val ticket = vm.container.serverApi.createTicket(subject, kind, message)
        s.copy(tickets = listOf(ticket) + s.tickets, sent = true)
    }
