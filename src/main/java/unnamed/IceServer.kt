package unnamed

/** A STUN/TURN server for a call: its URLs and optional credentials. */
data class IceServer(
    @JvmField val urls: List<String>,
    @JvmField val username: String?,
    @JvmField val credential: String?,
)
