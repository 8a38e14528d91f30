package unnamed

/** Builds API paths. */
object AppEndpoints {
    /** [prefix] followed by [id], e.g. "/api/me/photos/" and 7 give "/api/me/photos/7". */
    @JvmStatic
    fun withId(id: Int, prefix: String): String = prefix + id
}
