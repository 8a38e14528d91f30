/*
 * Builds the u02 save body and sends it with updateMe. Loading is set and the old error cleared
 * before the body is built. A success stores the returned user and runs done, while a
 * RequestException stores its details as the error code.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

/** The u02 profile save: PATCH /api/me with the edited fields and details, then [done] (back). */
class ScreenLoader(
    @JvmField val screen: ScreenState,
    @JvmField val fields: Map<String, String?>,
    @JvmField val details: ProfileExtra,
    @JvmField val done: ClickAction,
    unused: Any?,
    kind: Int,
) {
    suspend fun run() {
        val flow = screen.stateFlow
        flow.update { it.copy(loading = true, errorCode = null) }
        val body = JSONObject()
        // Keys missing from this map are sent under their own name, so "bio" becomes "about" and
        // "age" stays "age". A null value is sent as "".
        val keys = mapOf("name" to "name", "bio" to "about", "job" to "headline", "city" to "city", "country" to "country")
        for ((key, value) in fields) body.put(keys[key] ?: key, value.orEmpty())
        val picked = JSONObject()
        // Each group becomes a one-element array; for example, group "diet" with option "vegan"
        // gives "diet":["vegan"].
        for ((group, option) in details.selections) picked.put(group, JSONArray().put(option))
        body.put("details", picked)
        try {
            val user = screen.services.updateMe(body)
            flow.update { it.copy(user = user, loading = false) }
            done.run()
        } catch (e: RequestException) {
            flow.update { it.copy(loading = false, errorCode = e.details) }
        }
    }
}
