package unnamed

/** Why the session repository's subscribers hear of a session (Firebase Sessions' NotificationType). */
enum class UpdateReason { GENERAL }
