/*
 * Coroutine body that sends one server request and then updates UI state holders. A searching run
 * passes the int state, the serverDown text and the network-change flag as arguments. Otherwise it
 * passes forceRefresh, 0, an empty string and false. After the request, forceRefresh fires the
 * loader's trigger; without it, errorOccurred is set to true.
 */
package unnamed

/**
 * Coroutine body that sends one request through [serverApi] and writes the outcome
 * into the given state holders. A [RequestException] stores its details in
 * [searchQuery]. [showOnlyCached] is reset to false once the request has finished.
 */
class RefreshJob(
    val searching: Boolean,
    val serverApi: ByteParser,
    val fetchOffset: Int,
    val fetchLimit: Int,
    val forceRefresh: Boolean,
    val loader: AppContext,
    val isLoading: IntState,
    val serverDown: StateHolder<String>,
    val refreshDueToNetworkChange: StateHolder<Boolean>,
    val errorOccurred: StateHolder<Boolean>,
    val searchQuery: StateHolder<String?>,
    val showOnlyCached: StateHolder<Boolean>,
    continuation: TaskContinuation?
) : CoroutineLambda(2, continuation), Lambda2 {

    /**
     * 0 before sending, 1 after a searching request, 2 after a plain one. Both resumes continue
     * the same way.
     */
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        return (create(completion as TaskContinuation, taskScope) as RefreshJob).invokeSuspend(VoidResult.INSTANCE)
    }

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return RefreshJob(
            searching,
            serverApi,
            fetchOffset,
            fetchLimit,
            forceRefresh,
            loader,
            isLoading,
            serverDown,
            refreshDueToNetworkChange,
            errorOccurred,
            searchQuery,
            showOnlyCached,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (state != 1 && state != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The try covers both the send and the resume failure check, so a RequestException from
        // either is caught. Other throwables propagate and skip the showOnlyCached reset.
        try {
            if (state == 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val offset = fetchOffset
                if (searching) {
                    val limit = fetchLimit
                    val selected = isLoading.readInt()
                    val text = serverDown.value
                    val flag = refreshDueToNetworkChange.value
                    label = 1
                    // The searching request always passes true as its third argument, whatever
                    // forceRefresh holds.
                    if (serverApi.sendMessage(offset, limit, true, selected, text, flag, this) === suspended) {
                        return suspended
                    }
                } else {
                    val limit = fetchLimit
                    val force = forceRefresh
                    label = 2
                    if (serverApi.sendMessage(offset, limit, force, 0, "", false, this) === suspended) {
                        return suspended
                    }
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // Also reached after a resume. For example, forceRefresh true fires the trigger, while
            // false sets errorOccurred to true.
            if (forceRefresh) {
                loader.trigger.fire()
            } else {
                errorOccurred.value = true
            }
        } catch (cause: RequestException) {
            searchQuery.value = cause.details
        }
        // Runs after success or a caught RequestException, but not when suspending.
        showOnlyCached.value = false
        return VoidResult.INSTANCE
    }
}
