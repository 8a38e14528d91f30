package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Helpers that read the server's JSON into the app's models. */
object JsonParsers {

    /** The objects of [array], in order (other entries are skipped). */
    @JvmStatic
    fun objects(array: JSONArray): List<JSONObject> =
        (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    /** The strings of [array], in order. */
    @JvmStatic
    fun stringList(array: JSONArray): List<String> =
        (0 until array.length()).map { array.getString(it) }

    /** The string at [key], or null when it is absent or JSON null. */
    @JvmStatic
    fun optStringOrNull(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.optString(key)

    /**
     * A profile as the server sends it: {id, name, age|null, photos[url], verified,
     * interests[], headline, about, city, country_code, answer_one, answer_two,
     * details{category: [tag]}, rating|null, rating_count, voice_url, voice_seconds, voice_prompt}.
     * Only id is required.
     */
    @JvmStatic
    fun parseProfile(json: JSONObject): Profile {
        val details = LinkedHashMap<String, List<String>>()
        json.optJSONObject("details")?.let { obj ->
            for (key in obj.keys()) {
                obj.optJSONArray(key)?.let { details[key] = stringList(it) }
            }
        }
        return Profile(
            id = json.getInt("id"),
            name = json.optString("name"),
            age = if (json.isNull("age")) null else json.optInt("age"),
            photos = json.optJSONArray("photos")?.let { stringList(it) }.orEmpty(),
            verified = json.optBoolean("verified"),
            interests = json.optJSONArray("interests")?.let { stringList(it) }.orEmpty(),
            headline = optStringOrNull(json, "headline"),
            about = optStringOrNull(json, "about"),
            city = optStringOrNull(json, "city"),
            countryCode = optStringOrNull(json, "country_code"),
            answerOne = optStringOrNull(json, "answer_one")?.ifBlank { null },
            answerTwo = optStringOrNull(json, "answer_two")?.ifBlank { null },
            details = details,
            rating = if (json.isNull("rating")) null else json.optDouble("rating"),
            ratingCount = json.optInt("rating_count"),
            voiceNoteUrl = optStringOrNull(json, "voice_url"),
            voiceNoteLength = json.optInt("voice_seconds"),
            voicePromptKey = optStringOrNull(json, "voice_prompt"),
        )
    }
}

/** Same as [JsonParsers.parseProfile]. */
fun parseProfile(json: JSONObject): Profile = JsonParsers.parseProfile(json)

/** Same as [JsonParsers.optStringOrNull]. */
fun optNullableString(json: JSONObject, key: String): String? = JsonParsers.optStringOrNull(json, key)

/** The entries of this array in order (objects stay [JSONObject], JSON null becomes null). */
fun JSONArray.toList(): List<Any?> = (0 until length()).map { if (isNull(it)) null else get(it) }
