package unnamed

/** The account screens' state: the signed-in user, their sessions, whether a save runs, its error code (and Plus, for discovery). */
data class UiStatus(
    val user: UserProfile? = null,
    val sessions: List<DeviceEntry>? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val errorCode: String? = null,
    /** The Plus offer (its plans) when one was loaded. */
    @JvmField val a: PlusState? = null,
) : PanelState() {
    init {
        header = errorCode
        openItems = sessions.orEmpty()
        busy = loading
    }

    @JvmField
    val profile: UserProfile? = user

    @JvmField
    val devices: List<DeviceEntry> = sessions.orEmpty()

    @JvmField
    val error: String? = errorCode

    @JvmField
    val enabled: Boolean = loading

    /** My saved voice prompt (r01): its recording's URL and length, when I have one. */
    @JvmField
    val promptMeta: PromptMeta? = user?.lastSeenTime?.let { PromptMeta(it, (user.lastSeenMillis / 1000L).toInt()) }
}
