package unnamed

/**
 * Alias of [ApiException] under the name some callers catch it by; [reason] is the
 * server's error code, or "network" when the server could not be reached.
 */
abstract class NetworkException(message: String) : RequestException(message) {
    abstract val reason: String
}
