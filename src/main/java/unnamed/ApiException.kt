package unnamed

/**
 * A failed API request: [reason] is the error code the server sent (its "error" field),
 * "http_<status>" when the server sent none, or "network" when it could not be reached.
 */
class ApiException(override val reason: String) : NetworkException(reason) {
    override val details: String
        get() = reason
}
