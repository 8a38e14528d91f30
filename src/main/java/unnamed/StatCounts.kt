package unnamed

/** The account's settings as the settings screens read them: notification switches and whether the profile is shown (not paused). */
class StatCounts(
    @JvmField val value: ToggleState = ToggleState(true, true, true, true, true, null, emptyMap<String, Boolean>()),
    @JvmField val enabled: Boolean = true,
    @JvmField val privacy: Map<String, Any?> = emptyMap(),
) : PrivacySettings() {
    init {
        showAge = privacy["show_age"] as? Boolean ?: true
        discoverable = privacy["discoverable"] as? Boolean ?: true
        readReceipts = privacy["read_receipts"] as? Boolean ?: true
        incognito = privacy["incognito"] as? Boolean ?: false
        allowCalls = privacy["allow_calls"] as? Boolean ?: true
    }
}
