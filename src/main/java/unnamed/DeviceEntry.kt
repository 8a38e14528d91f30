package unnamed

/** A signed-in session of the account (u11): device name, whether it is this one, last activity. */
data class DeviceEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val current: Boolean,
    @JvmField val lastActiveMillis: Long,
)
