package unnamed

import org.json.JSONArray
import org.json.JSONObject

class PlanRepository(private val api: ApiClient) {

    /** Vytvoří nový plán a vrátí ho tak, jak ho uložil server. */
    suspend fun createPlan(draft: PlanDraft): Plan2 {
        val body = JSONObject()
            .put("category", draft.category.apiName)
            .put("title", draft.title.trim())
            .put("note", draft.note.trim())
            .put("when", draft.`when`.trim())
            .put("area", draft.area.trim())
        // Integer division drops the sub-second part, so 1_700_000_123_999 ms is sent as
        // 1_700_000_123 s.
        draft.meetAt?.let { body.put("meet_at", it / 1000) } // ms → s
        // Skupinový plán posílá druh a kapacitu, jinak jde o párový plán.
        if (draft.isGroup) {
            body.put("kind", "group").put("capacity", draft.capacity)
        }
        // The cast throws if the response body is not a JSON object.
        val root = api.request("POST", "/api/plans", body) as JSONObject
        return parsePlan(root.getJSONObject("plan"))
    }

    /**
     * Seznam plánů. `category`/`group` = null → bez filtru; zadané se posílají jako parametry dotazu.
     */
    suspend fun getPlans(category: PlanCategory?, group: Boolean?): List<Plan2> {
        val params = listOfNotNull(
            category?.let { "category=${it.apiName}" },
            group?.let { "kind=${if (it) "group" else "duo"}" },
        )
        // Empty string when both filters are null, so no bare "?" is sent. Coffee with group =
        // false gives "?category=<apiName>&kind=duo".
        val query = if (params.isEmpty()) "" else "?" + params.joinToString("&")
        val root = api.request("GET", "/api/plans$query", null) as JSONObject
        return root.getJSONArray("plans").toList().map { parsePlan(it as JSONObject) }
    }

    /** Plány aktuálního uživatele. */
    suspend fun getMyPlans(): List<Plan2> {
        val root = api.request("GET", "/api/plans/mine", null) as JSONObject
        return root.getJSONArray("plans").toList().map { parsePlan(it as JSONObject) }
    }

    /** Katalog míst z backendu. */
    suspend fun getVenues(): List<Venue> {
        val root = api.request("GET", "/api/venues", null) as JSONObject
        return root.getJSONArray("venues").toList().map {
            val j = it as JSONObject
            Venue(
                id = j.getInt("id"),
                city = j.optString("city"),
                name = j.optString("name"),
                area = j.optString("area"),
                category = j.optString("kind"),
                note = if (j.isNull("note")) null else j.optString("note"),
                image = if (j.isNull("image")) null else j.optString("image"),
            )
        }
    }

    /** Projevit zájem o plán s poznámkou. Vrací [InterestResult] s aktualizovaným plánem a případným match_id. */
    suspend fun expressInterest(planId: Int, note: String): InterestResult {
        val body = JSONObject().put("note", note.trim())
        val root = api.request("POST", "/api/plans/$planId/interest", body) as JSONObject
        // match_id může chybět nebo být null.
        val matchId = if (root.isNull("match_id")) null else root.optInt("match_id")
        val plan = parsePlan(root.getJSONObject("plan"))
        return InterestResult(plan, matchId)
    }

    /** Odebrat zájem o plán → aktualizovaný plán. */
    suspend fun withdrawInterest(planId: Int): Plan2 {
        val root = api.request("DELETE", "/api/plans/$planId/interest", null) as JSONObject
        return parsePlan(root.getJSONObject("plan"))
    }

    /** Zájemci o plán. */
    suspend fun listInterests(planId: Int): List<Interest> {
        val root = api.request("GET", "/api/plans/$planId/interests", null) as JSONObject
        return root.getJSONArray("interests").toList().map {
            val j = it as JSONObject
            Interest(
                profile = parseProfile(j.getJSONObject("profile")),
                note = optNullableString(j, "note"),
                accepted = j.optString("status") == "accepted",
            )
        }
    }

    /** Přijmout zájem o plán. Vrací match_id. */
    suspend fun acceptInterest(planId: Int, userId: Int): Int {
        val root = api.request("POST", "/api/plans/$planId/interests/$userId/accept", null) as JSONObject
        return root.getInt("match_id")
    }

    /** Uzavřít plán. Vrací uzavřený plán. */
    suspend fun closePlan(planId: Int): Plan2 {
        val root = api.request("POST", "/api/plans/$planId/close", null) as JSONObject
        return parsePlan(root.getJSONObject("plan"))
    }

    companion object {
        /**
         * Only a missing "id" or "host" makes parsing throw. A missing or unknown category falls
         * back to Coffee, and other absent fields take the optX defaults.
         */
        private fun parsePlan(j: JSONObject): Plan2 = Plan2(
            id = j.getInt("id"),
            category = j.optString("category").let { name -> PlanCategory.all.firstOrNull { it.apiName == name } }
                ?: PlanCategory.Coffee,
            title = j.optString("title"),
            note = optNullableString(j, "note"),
            `when` = j.optString("when"),
            area = j.optString("area"),
            image = optNullableString(j, "image"),
            isOpen = j.optString("status") == "open",
            isMine = j.optBoolean("is_mine"),
            interestCount = j.optInt("interest_count"),
            myInterest = optNullableString(j, "my_interest"),
            recommended = j.optBoolean("recommended"),
            host = parseProfile(j.getJSONObject("host")),
            isGroup = j.optString("kind") == "group",
            capacity = j.optInt("capacity"),
            joined = j.optInt("joined"),
            meetAt = if (j.isNull("meet_at")) null else j.optLong("meet_at") * 1000, // s → ms
            attendees = j.optJSONArray("attendees")?.toList()?.map {
                val a = it as JSONObject
                Attendee(a.optInt("id"), a.optString("name"), optNullableString(a, "photo"))
            } ?: emptyList(),
        )
    }
}
