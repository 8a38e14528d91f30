/*
 * Sends one HTTP request to the client's base URL plus path and returns the JSON that
 * client.readResponse builds from the connection. Each attempt opens a fresh connection, adds the
 * stored bearer token if one exists, and writes the optional body. A 307 or 308 reply repeats the
 * whole attempt after a delay.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import org.json.JSONObject

class HttpRequestTask(
    private val client: ApiClient,
    private val method: String,
    private val path: String,
    private val body: CountryCities?
) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(scope: CoroutineScope): JSONObject {
        var redirectCount = 0

        while (true) {
            val connection = URL(client.baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            // Redirects are not followed automatically, so 307 and 308 codes reach the retry check
            // below, which resends to the same URL.
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Accept-Language", Locale.getDefault().language)

            val token = client.preferenceStore.preferences
                .getString("token", null)
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }

            try {
                if (body != null) {
                    val encodedBody = body.bytes
                    connection.doOutput = true
                    // Fixed-length mode needs the exact byte count, taken from the same array that
                    // is written.
                    connection.setFixedLengthStreamingMode(encodedBody.size)
                    connection.setRequestProperty("Content-Type", body.contentType)

                    connection.outputStream.use { output -> output.write(encodedBody) }
                }

                val statusCode = connection.responseCode
                // Temporary/permanent redirects repeat the same request, up to 4 times, waiting longer each time.
                if ((statusCode == 307 || statusCode == 308) && redirectCount < 4) {
                    redirectCount += 1
                    // Waits 300, 600, 900, then 1200 ms; a fifth 307 or 308 goes to readResponse.
                    delay(redirectCount * 300L)
                    continue
                }

                return client.readResponse(connection, statusCode)
            } catch (e: IOException) {
                // Also covers IOExceptions thrown inside readResponse.
                throw ApiException("network")
            } finally {
                // Also runs before each continue, so every retry's connection is closed first.
                connection.disconnect()
            }
        }
    }
}
