package unnamed

/**
 * The safety centre's state: the person being reported and the chosen reason, the matches to pick
 * from, the blocked list, the support tickets, whether a send is running or done, and the last error.
 * Screens read some fields under a second name (kept in step): errorCode = error, loading and
 * isSendEnabled = busy (sending), isLoading = sent.
 */
data class SupportUiState(
    @JvmField val reportTarget: ReportTarget? = null,
    @JvmField val selectedReason: ReportReason? = null,
    @JvmField val matches: List<MatchSummary> = emptyList(),
    @JvmField val blockedUsers: List<BlockedUser> = emptyList(),
    @JvmField val tickets: List<SupportTicket> = emptyList(),
    @JvmField val loaded: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val sent: Boolean = false,
    @JvmField val error: String? = null,
) : ResultsUiState() {
    init {
        primary = reportTarget
        details = selectedReason
    }

    @JvmField val errorCode: String? = error
    @JvmField val loading: Boolean = busy
    @JvmField val isSendEnabled: Boolean = busy
    @JvmField val isLoading: Boolean = sent
}
