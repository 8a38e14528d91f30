package unnamed

/** A session's details as the sessions data store keeps them (Firebase Sessions' SessionDetails): [value] is the session id. */
class SessionDetails(@JvmField val value: String)
