package unnamed

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's HTTP client for the server's JSON API. Requests go to [baseUrl] plus the path,
 * with the token stored as "token" in [preferenceStore]'s preferences (see [HttpRequestTask]).
 */
class ApiClient(@JvmField val preferenceStore: Holder) {

    /**
     * The server's address, read from the system property [BASE_URL_PROPERTY] on every request,
     * so the start and the tests decide which server the app talks to.
     */
    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY)?.trimEnd('/')
            ?: throw IllegalStateException("System property $BASE_URL_PROPERTY (the API base URL) is not set")

    /**
     * Whether the server was reached: false after a request failed for the network ("network"),
     * true after any answer. The root host shows the offline screen (n02) while it is false.
     */
    @JvmField val online = MutableStateFlow(true)

    /** Sends [body] (or nothing) as JSON to [path] and returns the server's JSON answer. */
    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) {
            val payload = body?.let { CountryCities(it.toString().toByteArray(Charsets.UTF_8), "application/json; charset=utf-8") }
            send(method, path, payload)
        }

    private suspend fun CoroutineScope.send(method: String, path: String, payload: CountryCities?): JSONObject =
        try {
            HttpRequestTask(this@ApiClient, method, path, payload).invoke(this).also { online.value = true }
        } catch (e: ApiException) {
            online.value = e.reason != "network"
            throw e
        }

    /**
     * POSTs a multipart form to [path]: the text [fields], then [bytes] as the file part
     * [field] named [fileName] with type [mimeType].
     */
    suspend fun uploadMultipart(
        path: String, field: String, fileName: String, bytes: ByteArray, mimeType: String,
        fields: Map<String, String>,
    ): JSONObject = withContext(Dispatchers.IO) {
        val boundary = "----form" + UUID.randomUUID().toString().replace("-", "")
        val out = ByteArrayOutputStream()
        for ((name, value) in fields) {
            out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n".toByteArray(Charsets.UTF_8))
        }
        out.write(
            ("--$boundary\r\nContent-Disposition: form-data; name=\"$field\"; filename=\"$fileName\"\r\n" +
                "Content-Type: $mimeType\r\n\r\n").toByteArray(Charsets.UTF_8),
        )
        out.write(bytes)
        out.write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
        val payload = CountryCities(out.toByteArray(), "multipart/form-data; boundary=$boundary")
        send("POST", path, payload)
    }

    /** Same as [uploadMultipart]. */
    suspend fun upload(
        path: String, field: String, fileName: String, bytes: ByteArray, mimeType: String,
        fields: Map<String, String>,
    ): JSONObject = uploadMultipart(path, field, fileName, bytes, mimeType, fields)

    /**
     * Reads the answer of [connection]: a 2xx answer is returned as JSON (an empty body as an
     * empty object); any other status throws [ApiException] with the server's "error" code, or
     * "http_<status>" when the body carries none.
     */
    fun readResponse(connection: HttpURLConnection, statusCode: Int): JSONObject {
        val stream = if (statusCode in 200..299) connection.inputStream else connection.errorStream
        val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
        if (statusCode in 200..299) {
            return if (text.isBlank()) JSONObject() else JSONObject(text)
        }
        val error = if (text.isBlank()) null else runCatching { JSONObject(text) }.getOrNull()
        val code = error?.optString("error").orEmpty()
        throw ApiException(if (code.isNotEmpty()) code else "http_$statusCode")
    }

    /**
     * As R8 merged it, also the text input of a view (Compose's ComposeInputMethodManager): [view]
     * is the view typed into, and [inputMethodManager] the system's input method manager for it.
     */
    @JvmField var view: Any? = null

    fun inputMethodManager(): android.view.inputmethod.InputMethodManager =
        (view as android.view.View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
            as android.view.inputmethod.InputMethodManager

    companion object {
        /** The system property holding the server's base URL, e.g. http://127.0.0.1:8080. */
        const val BASE_URL_PROPERTY = "app.api.base_url"
    }
}
