package unnamed

/**
 * Alias of [ApiException] under the name some callers catch it by; [details] is the
 * server's error code (or "network"), the same value as [ApiException.reason].
 */
abstract class RequestException(message: String) : RuntimeException(message) {
    abstract val details: String
}
