package unnamed

/** One poll of an open chat; the same thing as [ThreadUpdate]. */
typealias ChatPoll = ThreadUpdate

/** Builds a [ThreadUpdate] from the chat poll's parts (names as the server API reads them). */
fun ChatPoll(
    profile: Profile,
    messages: List<ChatMessage>,
    otherLastRead: Int,
    typing: Boolean,
    callAllowedMe: Boolean?,
    callAllowedThey: Boolean?,
    changed: List<ChatMessage>,
    serverNow: Long,
): ThreadUpdate = ThreadUpdate(profile, ArrayList(messages), otherLastRead, typing, callAllowedMe, callAllowedThey, changed, serverNow)
