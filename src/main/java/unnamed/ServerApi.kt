/*
 * Turns app actions into calls on the shared ApiClient and turns the JSON replies into model
 * objects. Each suspend method builds a path, query string or JSON body and makes one request or
 * upload call. Account edits then add a fetchMe of two more GETs. The replies are mapped with
 * JsonParsers helpers and with the companion parsers, which are shared by every message, call and
 * Plus reply. Server times arrive in seconds and are multiplied by 1000 into milliseconds, while
 * meet_at is divided by 1000 on the way out. The class holds no state besides the client itself.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * The network repository — typed requests against the server's JSON
 * endpoints, kept readable as plain coroutine calls.
 */
class ServerApi(val httpClient: ApiClient) : ByteParser {

    // ---- discovery ----

    suspend fun discover(filter: DiscoverFilter): DiscoverPage {
        // Limit 20 and both age bounds are always sent, and each optional filter adds its
        // parameter only when set. For example, ages 25 to 35 with only verified on gives
        // /api/discover?limit=20&min_age=25&max_age=35&verified=1.
        val path = buildString {
            append("/api/discover?limit=20&min_age=${filter.minAge}&max_age=${filter.maxAge}")
            if (filter.verified) append("&verified=1")
            filter.intent?.let { append("&intent=${it.apiValue}") }
            if (filter.sameLifestyle) append("&same_lifestyle=1")
            if (filter.sharedInterests) append("&shared_interests=1")
            if (filter.sameIntent) append("&same_intent=1")
            filter.showGender?.let { append("&show_me=${it.apiValue}") }
            // Only the city is URL-encoded as UTF-8, so a space becomes +. The other values,
            // including the extra tag lists, are appended as they are.
            filter.city?.let { append("&city=${java.net.URLEncoder.encode(it, "UTF-8")}") }
            for ((category, tags) in filter.extraFilters) {
                // Each extra category becomes its own f_ parameter with its tags joined by commas.
                // For example, category music with jazz and rock gives &f_music=jazz,rock, and an
                // empty tag list gives &f_music= with no value.
                append("&f_$category=${tags.joinToString(",")}")
            }
        }
        val res = httpClient.request("GET", path, null)
        // Each list item is itself the profile object. super_liked_me is read from that same item
        // and set on a copy, false when absent. getJSONArray throws if profiles is missing.
        val profiles = JsonParsers.objects(res.getJSONArray("profiles")).map {
            JsonParsers.parseProfile(it).copy(superLikedMe = it.optBoolean("super_liked_me"))
        }
        // When the quota keys are absent, the page reports 20 likes and 1 super like left.
        return DiscoverPage(
            profiles = profiles,
            likesLeft = res.optInt("likes_left", 20),
            superLikesLeft = res.optInt("super_likes_left", 1),
        )
    }

    suspend fun likeProfile(userId: Int, comment: String?, superLike: Boolean): LikeResult {
        // A null or blank comment is left out, and super is only put when true, so a plain like
        // posts an empty object.
        val body = JSONObject().apply {
            if (!comment.isNullOrBlank()) put("comment", comment.trim())
            if (superLike) put("super", true)
        }
        val res = httpClient.request("POST", "/api/discover/$userId/like", body)
        // isNull is true for both a JSON null and a missing match_id, so matchId is null in either
        // case. Here the quota counts default to 0, not to discover's 20 and 1. profile is
        // required and throws if absent.
        return LikeResult(
            matched = res.optBoolean("matched"),
            matchId = if (res.isNull("match_id")) null else res.optInt("match_id"),
            profile = JsonParsers.parseProfile(res.getJSONObject("profile")),
            likesLeft = res.optInt("likes_left"),
            superLikesLeft = res.optInt("super_likes_left"),
        )
    }

    /** Passes on a profile: it leaves my deck. */
    suspend fun passProfile(userId: Int) {
        // The reply is not read; a failed request surfaces only through whatever request itself
        // throws.
        httpClient.request("POST", "/api/discover/$userId/pass", null)
    }

    // ---- interest ("Who likes you") ----

    suspend fun fetchReceivedLikes(): ReceivedLikes {
        // The total and the likes array come from one reply; a missing likes array throws.
        val res = httpClient.request("GET", "/api/likes/received", null)
        val items = JsonParsers.objects(res.getJSONArray("likes")).map {
            // A locked entry carries only its photo, and the profile, comment and super flag are
            // blanked to null or false.
            if (it.optBoolean("locked")) {
                ReceivedLike(
                    locked = true,
                    blurredPhoto = JsonParsers.optStringOrNull(it, "photo"),
                    profile = null,
                    comment = null,
                    superLike = false,
                )
            } else {
                // An unlocked entry must hold a profile object. Its first photo becomes
                // blurredPhoto, which is null when the profile has no photos.
                val profile = JsonParsers.parseProfile(it.getJSONObject("profile"))
                ReceivedLike(
                    locked = false,
                    blurredPhoto = profile.photos.firstOrNull(),
                    profile = profile,
                    comment = JsonParsers.optStringOrNull(it, "comment"),
                    superLike = it.optBoolean("super"),
                )
            }
        }
        // total defaults to 0 and is taken as sent, with no check against the number of items.
        return ReceivedLikes(total = res.optInt("total"), likes = items)
    }

    suspend fun fetchBlocks(): List<BlockedUser> =
        JsonParsers.objects(httpClient.request("GET", "/api/blocks", null).getJSONArray("blocks")).map {
            // blocked_at is in seconds, so 1700 becomes 1700000 ms; a missing value gives 0.
            BlockedUser(JsonParsers.parseProfile(it.getJSONObject("profile")), it.optLong("blocked_at") * 1000L)
        }

    /**
     * Every ticket goes through ticket(), the same parser createTicket uses.
     */
    suspend fun fetchSupportTickets(): List<SupportTicket> =
        JsonParsers.objects(httpClient.request("GET", "/api/support", null).getJSONArray("tickets")).map { ticket(it) }

    /** Opens a support ticket: POST /api/support {subject, kind, message}. */
    suspend fun createTicket(subject: String, kind: String, message: String): SupportTicket = ticket(
        httpClient.request("POST", "/api/support", JSONObject().put("subject", subject).put("kind", kind).put("message", message))
            .getJSONObject("ticket")
    )

    /** Reports a person: POST /api/reports {user_id, reason, details, include_chat}. */
    suspend fun sendReport(userId: Int, reason: String, details: String, includeChat: Boolean) {
        // All four fields are always sent; empty details are sent as an empty string, not left
        // out.
        httpClient.request("POST", "/api/reports",
            JSONObject().put("user_id", userId).put("reason", reason).put("details", details).put("include_chat", includeChat))
    }

    /** POST /api/blocks {user_id}. */
    suspend fun blockUser(userId: Int) {
        // Blocking posts the id in the body, while unblocking puts it in the path.
        httpClient.request("POST", "/api/blocks", JSONObject().put("user_id", userId))
    }

    /** DELETE /api/blocks/{uid}. */
    suspend fun unblockUser(userId: Int) {
        httpClient.request("DELETE", "/api/blocks/$userId", null)
    }

    /**
     * status gives open only for the exact string open, so closed, any other value or a missing
     * key give false. id is required and throws if absent, created_at seconds become milliseconds,
     * and reply is null when missing.
     */
    private fun ticket(it: JSONObject) =
            SupportTicket(
                it.getInt("id"),
                it.optString("subject"),
                it.optString("kind"),
                it.optString("status") == "open",
                it.optLong("created_at") * 1000L,
                JsonParsers.optStringOrNull(it, "reply"),
            )

    /** Reports whether a planned meeting happened; a rating (stars > 0)
     *  also sends the trimmed note and the shared flag. */
    override suspend fun checkIn(
        matchId: Int, messageId: Int, ok: Boolean,
        stars: Int, note: String, shared: Boolean,
    ) {
        // ok is always sent. Stars 0 or below posts only {ok}, while stars 4 with note " great "
        // posts ok, 4, great and the shared flag.
        val body = JSONObject().put("ok", ok)
        if (stars > 0) body.put("stars", stars).put("note", note.trim()).put("shared", shared)
        httpClient.request("POST", "/api/chats/$matchId/plan/$messageId/checkin", body)
    }

    suspend fun fetchPlus(): PlusState {
        // Reads the nested plus object, which must be present, and hands it to parsePlus.
        val plus = httpClient.request("GET", "/api/plus", null).getJSONObject("plus")
        return parsePlus(plus)
    }

    suspend fun purchasePlus(plan: String): PlusState {
        // The provider is always the literal sandbox; only plan varies.
        val body = JSONObject().put("plan", plan).put("provider", "sandbox")
        val plus = httpClient.request("POST", "/api/plus/purchase", body).getJSONObject("plus")
        return parsePlus(plus)
    }

    suspend fun cancelPlus(): PlusState {
        // Cancel posts no body and returns the state the server reports after cancelling.
        val plus = httpClient.request("POST", "/api/plus/cancel", null).getJSONObject("plus")
        return parsePlus(plus)
    }

    /**
     * A missing chats array throws; each row needs match_id and profile.
     */
    suspend fun fetchChats(): List<MatchSummary> =
        JsonParsers.objects(httpClient.request("GET", "/api/chats", null).getJSONArray("chats")).map {
            // last_message is null when it is a JSON null or missing, and unread defaults to 0.
            // expiresAt is null when the key is missing or null; otherwise seconds become
            // milliseconds, so 90 becomes 90000.
            MatchSummary(
                matchId = it.getInt("match_id"),
                profile = JsonParsers.parseProfile(it.getJSONObject("profile")),
                lastMessage = if (it.isNull("last_message")) null else it.optString("last_message"),
                lastAt = it.optLong("last_at") * 1000L,
                unread = it.optInt("unread"),
                lastKind = JsonParsers.optStringOrNull(it, "last_kind"),
                lastMine = it.optBoolean("last_mine"),
                lastVideo = it.optBoolean("last_video"),
                matchedAt = it.optLong("matched_at") * 1000L,
                expiresAt = if (it.isNull("expires_at") || !it.has("expires_at")) null
                else it.optLong("expires_at") * 1000L,
            )
        }

    /** Everything the live chat screen needs in ONE roundtrip: new messages,
     *  the peer's read marker, their typing flag, the call policy, and the
     *  messages that changed since the given time. */
    suspend fun fetchMessages(matchId: Int, afterId: Int, since: Long): ChatPoll {
        // afterId and since go out unconverted, and serverNow is returned without the *1000
        // applied to the other times.
        val res = httpClient.request("GET", "/api/chats/$matchId/messages?after=$afterId&since=$since", null)
        val profile = JsonParsers.parseProfile(res.getJSONObject("profile"))
        // messages is required, while changed is optional and becomes an empty list when absent.
        val polled = JsonParsers.objects(res.getJSONArray("messages")).map { parseMessage(it) }
        val changed = res.optJSONArray("changed")
            ?.let { JsonParsers.objects(it) }
            ?.map { parseMessage(it) }.orEmpty()
        return ChatPoll(
            profile = profile,
            messages = polled,
            otherLastRead = res.optInt("other_last_read"),
            typing = res.optBoolean("typing"),
            callAllowedMe = res.optJSONObject("calls")?.optBoolean("me_allow"),
            callAllowedThey = res.optJSONObject("calls")?.optBoolean("they_allow"),
            changed = changed,
            serverNow = res.optLong("now"),
        )
    }

    /** A call together with the ICE servers to connect it. */
    suspend fun fetchCall(callId: Int): Pair<CallSession, List<IceServer>> {
        // Both call and ice_servers are required and throw if missing.
        val res = httpClient.request("GET", "/api/calls/$callId", null)
        return Pair(
            parseCall(res.getJSONObject("call")),
            parseIceServers(res.getJSONArray("ice_servers")),
        )
    }

    // ---- calls ----

    /** The other side's call ring, if one is pending for us. */
    suspend fun fetchIncomingCall(): CallSession? {
        val res = httpClient.request("GET", "/api/calls/incoming", null)
        // A missing or null call object yields null, meaning no ring is pending.
        return res.optJSONObject("call")?.let { parseCall(it) }
    }

    suspend fun sendMessage(matchId: Int, body: String, replyTo: Int?): ChatMessage {
        // reply_to is only put when a message id is given, so a plain message posts only text.
        val obj = JSONObject().apply { put("text", body); if (replyTo != null) put("reply_to", replyTo) }
        val res = httpClient.request("POST", "/api/chats/$matchId/messages", obj)
        return parseMessage(res.getJSONObject("message"))
    }
    /**
     * PATCH replaces the text and returns the server's updated row, parsed like any other message.
     */
    suspend fun editMessage(matchId: Int, messageId: Int, text: String): ChatMessage {
        val res = httpClient.request(
            "PATCH",
            "/api/chats/$matchId/messages/$messageId",
            JSONObject().put("text", text),
        )
        return parseMessage(res.getJSONObject("message"))
    }
    /**
     * The text arguments go out under the server's own keys: title, place and when.
     */
    suspend fun proposePlan(matchId: Int, activity: String, venue: String, whenLabel: String, meetAt: Long?): ChatMessage {
        val obj = JSONObject().apply {
            put("title", activity); put("place", venue); put("when", whenLabel)
            // meetAt is in milliseconds and integer division turns it into seconds, so 90500
            // becomes 90. parseMessage multiplies by 1000 again, so sub-second parts are lost.
            if (meetAt != null) put("meet_at", meetAt / 1000)
        }
        val res = httpClient.request("POST", "/api/chats/$matchId/plan", obj)
        return parseMessage(res.getJSONObject("message"))
    }
    /**
     * Accept and decline share this endpoint, and the returned row carries the plan's new status.
     */
    suspend fun respondToPlan(matchId: Int, planMessageId: Int, accepted: Boolean): ChatMessage {
        val res = httpClient.request(
            "POST",
            "/api/chats/$matchId/plan/$planMessageId/respond",
            JSONObject().put("accept", accepted),
        )
        return parseMessage(res.getJSONObject("message"))
    }

    /**
     * The card is the profile object of /api/me/card, parsed like other profiles.
     */
    suspend fun fetchMyCard(): Profile =
        JsonParsers.parseProfile(httpClient.request("GET", "/api/me/card", null).getJSONObject("profile"))

    /** [fetchMyCard] run for a hand-written coroutine: the card, or the suspension marker. */
    fun fetchMyCard(completion: Resumable): Any? = suspend { fetchMyCard() }.startCoroutineUninterceptedOrReturn(completion)

    /** The signed-in user's own profile details ([fetchMe]) for a hand-written coroutine. */
    fun fetchDetails(completion: Resumable): Any? = suspend { fetchMe() }.startCoroutineUninterceptedOrReturn(completion)

    /** Registers this device's push token, so the server's pushes reach it. */
    suspend fun registerPushToken(token: String) {
        // Posts the token as {token} and ignores the reply.
        httpClient.request("POST", "/api/me/push-token", JSONObject().put("token", token))
    }

    /**
     * Uploads the bytes under the part name photo with a fixed file name and JPEG type, with no
     * extra form fields.
     */
    suspend fun uploadPhoto(matchId: Int, bytes: ByteArray): ChatMessage {
        val res = httpClient.upload(
            "/api/chats/$matchId/photo", "photo", "photo.jpg", bytes, "image/jpeg", emptyMap(),
        )
        return parseMessage(res.getJSONObject("message"))
    }

    suspend fun sendVoiceNote(
        matchId: Int, bytes: ByteArray, durationSeconds: Int,
    ): ChatMessage {
        // The duration is sent as a decimal string form field next to the audio.
        val res = httpClient.upload(
            "/api/chats/$matchId/voice",
            "audio", "voice.m4a", bytes, "audio/mp4",
            mapOf("duration" to durationSeconds.toString()),
        )
        return parseMessage(res.getJSONObject("message"))
    }

    // ---- calls ----

    suspend fun sendCallSignal(callId: Int, type: String, payload: JSONObject?) {
        // type is always sent; payload is only put when non-null.
        val body = JSONObject().put("type", type)
        if (payload != null) body.put("payload", payload)
        httpClient.request("POST", "/api/calls/$callId/signal", body)
    }

    suspend fun fetchCallSignals(callId: Int, after: Int): Pair<String, List<CallSignal>> {
        // status is an empty string when absent. after is sent as given, so passing the highest id
        // already seen fetches only newer signals.
        val res = httpClient.request("GET", "/api/calls/$callId/signals?after=$after", null)
        val status = res.optString("status")
        val signals = JsonParsers.objects(res.getJSONArray("signals")).map {
            // id and type are required and throw if missing, while payload may be null.
            CallSignal(it.getInt("id"), it.getString("type"), it.optJSONObject("payload"))
        }
        return Pair(status, signals)
    }

    suspend fun startCall(matchId: Int, video: Boolean): Pair<CallSession, List<IceServer>> {
        // Creates the call and returns it with its ICE servers, in the same shape as fetchCall.
        val body = JSONObject().put("match_id", matchId).put("video", video)
        val res = httpClient.request("POST", "/api/calls", body)
        return Pair(
            parseCall(res.getJSONObject("call")),
            parseIceServers(res.getJSONArray("ice_servers")),
        )
    }

    // ---- own account ----

    /** The API client under the name the account jobs use. */
    val client: ApiClient
        get() = httpClient

    /** The signed-in user's account with its settings (GET /api/me and /api/me/settings). */
    suspend fun fetchMe(): UserProfile = parseMe(
        httpClient.request("GET", "/api/me", null).getJSONObject("user"),
        httpClient.request("GET", "/api/me/settings", null).optJSONObject("settings") ?: JSONObject(),
    )

    /** Merges [settings] into the stored ones and returns the account as it now stands. */
    suspend fun updateSettings(settings: JSONObject): UserProfile {
        // The PATCH reply is ignored and the result comes from a fresh fetchMe, so this makes
        // three requests in all.
        httpClient.request("PATCH", "/api/me/settings", settings)
        return fetchMe()
    }

    /** Sets my voice prompt: POST /api/me/voice (audio, duration, prompt); returns the account. */
    suspend fun uploadVoicePrompt(audio: ByteArray, seconds: Int, prompt: String?): UserProfile {
        // A null prompt is sent as an empty string, not left out.
        httpClient.upload("/api/me/voice", "audio", "voice.m4a", audio, "audio/mp4",
            mapOf("duration" to seconds.toString(), "prompt" to (prompt ?: "")))
        return fetchMe()
    }

    /** Removes my voice prompt: DELETE /api/me/voice; returns the account. */
    suspend fun deleteVoicePrompt(): UserProfile {
        // As with the other account edits, the DELETE reply is ignored and fetchMe supplies the
        // result.
        httpClient.request("DELETE", "/api/me/voice", null)
        return fetchMe()
    }

    /** Saves the profile [fields] (PATCH /api/me) and returns the account as it now stands. */
    suspend fun updateMe(fields: JSONObject): UserProfile {
        // A failing PATCH throws before fetchMe, so no stale account is returned.
        httpClient.request("PATCH", "/api/me", fields)
        return fetchMe()
    }

    /** The in-app notifications, newest first (GET /api/notifications); kinds this app does not know are left out. */
    suspend fun fetchNotifications(): List<MatchNotification> =
        JsonParsers.objects(httpClient.request("GET", "/api/notifications", null).getJSONArray("notifications")).mapNotNull {
            // An unknown or missing kind drops the row. The last argument is !read, so a row
            // without read counts as unread; match_id is null when missing or null.
            val kind = NotificationKind.fromValue(it.optString("kind")) ?: return@mapNotNull null
            MatchNotification(
                kind, it.optJSONObject("user")?.let { user -> JsonParsers.parseProfile(user) },
                if (it.isNull("match_id")) null else it.optInt("match_id"), JsonParsers.optStringOrNull(it, "text"),
                JsonParsers.optStringOrNull(it, "place"), it.optInt("count"), it.optLong("at") * 1000L, !it.optBoolean("read"),
            )
        }

    /**
     * GET /api/app/version: when a version newer than [current] is out, the update prompt's
     * [VersionInfo] (the oldest version code the server still serves); else null.
     */
    suspend fun checkVersion(current: Int): VersionInfo? {
        // Only latest_version_code is compared; a missing value reads 0, which returns null for
        // any current of 0 or more. The returned info holds min_version_code, which is 0 when
        // absent.
        val res = httpClient.request("GET", "/api/app/version", null)
        return if (res.optInt("latest_version_code") > current) VersionInfo(res.optInt("min_version_code")) else null
    }

    /** The account's signed-in sessions. */
    suspend fun fetchSessions(): List<DeviceEntry> =
        JsonParsers.objects(httpClient.request("GET", "/api/me/sessions", null).getJSONArray("sessions")).map {
            // id is required; device, current and last_active default to empty, false and 0, with
            // seconds turned into milliseconds.
            DeviceEntry(it.getInt("id"), it.optString("device"), it.optBoolean("current"), it.optLong("last_active") * 1000L)
        }

    /**
     * Builds the account from the user object plus the settings object that fetchMe fetched
     * separately.
     */
    private fun parseMe(json: JSONObject, settings: JSONObject): UserProfile {
        val details = LinkedHashMap<String, String>()
        // Only the first string of each details array is kept, so languages [en, de] gives
        // languages=en. Keys whose values are not arrays are skipped.
        json.optJSONObject("details")?.let { obj ->
            for (key in obj.keys()) obj.optJSONArray(key)?.optString(0)?.let { details[key] = it }
        }
        // A missing setting counts as on, so each of the five notification toggles is true unless
        // explicitly false.
        fun on(key: String) = settings.optBoolean(key, true)
        val extras = LinkedHashMap<String, Boolean>()
        // checkin is only added when present, so an absent key leaves extras empty.
        if (settings.has("checkin")) extras["checkin"] = settings.optBoolean("checkin")
        val privacy = LinkedHashMap<String, Any?>()
        // Every settings key is copied raw into privacy, including the ones already read above.
        for (key in settings.keys()) privacy[key] = settings.get(key)
        // premium is true whenever a plus key exists, even when inactive, and hidden holds
        // plus.active, false when absent. Paused is inverted, and age, about and headline feed
        // count, bio and job.
        return UserProfile(
            id = json.getInt("id"),
            name = json.optString("name"),
            count = if (json.isNull("age")) null else json.optInt("age"),
            bio = JsonParsers.optStringOrNull(json, "about").orEmpty(),
            job = JsonParsers.optStringOrNull(json, "headline").orEmpty(),
            city = JsonParsers.optStringOrNull(json, "city").orEmpty(),
            country = JsonParsers.optStringOrNull(json, "country_code").orEmpty(),
            items = json.optJSONArray("photo_items")?.let { JsonParsers.objects(it) }.orEmpty()
                .map { ProfilePhoto(it.getInt("id"), it.optString("url")) },
            active = json.optBoolean("verified"),
            verification = VerificationStatus.fromValue(json.optString("verification")),
            premium = json.has("plus"),
            hidden = json.optJSONObject("plus")?.optBoolean("active") ?: false,
            lastSeenTime = JsonParsers.optStringOrNull(json, "voice_url"),
            lastSeenMillis = json.optLong("voice_seconds") * 1000L,
            initialProgress = ProfileExtra(details),
            counts = StatCounts(
                ToggleState(on("matches"), on("messages"), on("plans"), on("preview"), on("news"), null, extras),
                !settings.optBoolean("paused"), privacy,
            ),
            answerJoy = JsonParsers.optStringOrNull(json, "answer_one").orEmpty(),
            answerFirst = JsonParsers.optStringOrNull(json, "answer_two").orEmpty(),
        )
    }

    // ---- verification ----

    suspend fun fetchVerificationStatus(): VerificationStatus {
        // The status string goes through VerificationStatus.fromValue, like the status in the user
        // object.
        val res = httpClient.request("GET", "/api/me/verification", null)
        return VerificationStatus.fromValue(res.optString("status"))
    }

    suspend fun submitSelfie(bytes: ByteArray): VerificationStatus {
        // consent and liveness are always sent as 1 alongside the selfie.
        val fields = mapOf("consent" to "1", "liveness" to "1")
        val res = httpClient.upload(
            "/api/me/verification", "selfie", "selfie.jpg", bytes, "image/jpeg", fields,
        )
        // The reply's status is mapped the same way as in fetchVerificationStatus.
        return VerificationStatus.fromValue(res.optString("status"))
    }

    /**
     * Static parsers, shared by the instance methods and usable without a ServerApi.
     */
    companion object {
        /** Parse the call payload every variant returns. */
        fun parseCall(json: JSONObject): CallSession = CallSession(
            id = json.getInt("id"),
            matchId = json.getInt("match_id"),
            video = json.optBoolean("video"),
            status = json.optString("status"),
            incoming = json.optBoolean("incoming"),
            profile = json.optJSONObject("profile")?.let { JsonParsers.parseProfile(it) },
        )

        /**
         * Each server must have a urls array, while username and credential are null when missing.
         */
        fun parseIceServers(array: JSONArray): List<IceServer> =
            JsonParsers.objects(array).map {
                IceServer(
                    urls = JsonParsers.stringList(it.getJSONArray("urls")),
                    username = JsonParsers.optStringOrNull(it, "username"),
                    credential = JsonParsers.optStringOrNull(it, "credential"),
                )
            }

        /** A chat message row — shared by every endpoint that returns one
         *  (send, edit, propose, respond, upload, poll). */
        fun parseMessage(json: JSONObject): ChatMessage = ChatMessage(
            id = json.getInt("id"),
            mine = json.optBoolean("mine"),
            body = json.optString("body"),
            plan = json.optJSONObject("plan")?.let { p ->
                Plan3(
                    activity = p.optString("title"),
                    venue = p.optString("place"),
                    whenLabel = p.optString("when"),
                    meetAt = if (p.has("meet_at")) p.optLong("meet_at") * 1000L else null,
                    status = when (p.optString("status")) {
                        "accepted" -> PlanStatus.Accepted
                        "declined" -> PlanStatus.Declined
                        else -> PlanStatus.Proposed
                    },
                )
            },
            suspicious = json.optBoolean("suspicious"),
            sentAt = json.optLong("created_at") * 1000L,
            voiceId = json.optJSONObject("voice")?.optInt("id"),
            voiceSeconds = json.optJSONObject("voice")?.optInt("duration") ?: 0,
            imageId = json.optJSONObject("image")?.optInt("id"),
            call = json.optJSONObject("call")?.let {
                // Present only for call rows; missing answered and duration give false and 0.
                CallInfo(
                    video = it.optBoolean("video"),
                    answered = it.optBoolean("answered"),
                    seconds = it.optInt("duration"),
                )
            },
            reply = json.optJSONObject("reply")?.let {
                // A quoted message preview; missing fields give id 0, false or empty strings.
                ReplyInfo(
                    id = it.optInt("id"),
                    mine = it.optBoolean("mine"),
                    kind = it.optString("kind"),
                    body = it.optString("body"),
                )
            },
            edited = json.optBoolean("edited"),
            deleted = json.optBoolean("deleted"),
        )

        /**
         * until is null when null or missing, otherwise seconds become milliseconds. A missing
         * plans array gives an empty list.
         */
        fun parsePlus(json: JSONObject): PlusState = PlusState(
            active = json.optBoolean("active"),
            until = if (json.isNull("until")) null else json.optLong("until") * 1000L,
            sandbox = json.optBoolean("sandbox"),
            plans = json.optJSONArray("plans")?.let { JsonParsers.objects(it) }?.map {
                // Each plan needs all four keys; a missing one throws a JSONException, so no
                // partial plan is built.
                PlanOption(
                    id = it.getString("id"),
                    months = it.getInt("months"),
                    monthlyTry = it.getDouble("monthly_try"),
                    totalTry = it.getDouble("total_try"),
                )
            }.orEmpty(),
        )
    }
}
