package unnamed

/** A call: its id, the match, video or voice, the server status, whether I am called, and the other profile. */
data class CallSession(
    @JvmField val id: Int,
    @JvmField val matchId: Int,
    @JvmField val video: Boolean,
    @JvmField val status: String,
    @JvmField val incoming: Boolean,
    @JvmField val profile: Profile?,
) {
    /** [video] under the name the call routines read. */
    val callFlag: Boolean
        get() = video
}
