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

    /** The navigator that opens the call screen for this session. */
    @JvmField var b: Navigator? = null

    /** Opens [route] with the navigator that [options] picks from [b]. */
    fun a(route: String, options: Function1<Navigator, Navigator>) = options.invoke(b!!).navigate(route)
}
