package unnamed

/** A call shown in a chat: video or voice, whether answered and how long (seconds). */
data class CallInfo(
    @JvmField val video: Boolean,
    @JvmField val answered: Boolean,
    @JvmField val seconds: Int,
) {
    @JvmField val durationSeconds: Int = seconds
}
