package unnamed

/**
 * The call manager's state: the call's [status] (phase), the [session] it is about, when it
 * connected, whether the microphone is muted, whether it is a video call, whether the other side's
 * video has arrived, why it ended, and whether the sound goes to the loudspeaker (null until chosen:
 * the call's own route, the loudspeaker for video).
 */
data class SessionStatus(
    val status: SessionState = SessionState.Idle,
    @JvmField val session: CallSession? = null,
    val connectedAt: Long = 0L,
    val muted: Boolean = false,
    val video: Boolean = false,
    val remoteVideo: Boolean = false,
    val endReason: String? = null,
    val speaker: Boolean? = null,
) {
    /**
     * A status from the phase, session, video and muted flags, where a set bit i of [mask] gives
     * property i (in the order above) its default instead.
     */
    constructor(status: SessionState, session: CallSession?, video: Boolean, muted: Boolean, mask: Int) : this(
        status = if (mask and 1 != 0) SessionState.Idle else status,
        session = if (mask and 2 != 0) null else session,
        muted = if (mask and 8 != 0) false else muted,
        video = if (mask and 16 != 0) false else video,
    )

    /** [status] under its renamed name. */
    @JvmField
    val a: SessionState = status

    companion object {
        /** A copy where a set bit i of [mask] keeps property i of [s] (in the order above). */
        @JvmStatic
        fun a(
            s: SessionStatus, status: SessionState?, session: CallSession?, connectedAt: Long, muted: Boolean,
            video: Boolean, remoteVideo: Boolean, endReason: String?, mask: Int,
        ) = SessionStatus(
            if (mask and 1 != 0) s.status else status!!, if (mask and 2 != 0) s.session else session,
            if (mask and 4 != 0) s.connectedAt else connectedAt, if (mask and 8 != 0) s.muted else muted,
            if (mask and 16 != 0) s.video else video, if (mask and 32 != 0) s.remoteVideo else remoteVideo,
            if (mask and 64 != 0) s.endReason else endReason, s.speaker,
        )
    }

    /** [status] under the name the call feedback reads. */
    @JvmField
    val state: SessionState = status

    /** [endReason] under the name the call feedback reads. */
    @JvmField
    val reason: String? = endReason

    /** [status] under the name the call routines read. */
    val phase: SessionState
        get() = status
}
