package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Suspend blocks merged under one name, picked by [kind]; launched in a coroutine scope.
 *
 * Kind 28 is the sign-in request of the onboarding view model ([first]), with a result callback
 * ([second]) and a follow-up action ([third]). Without a callback (a03's Continue, a04's resend) it
 * asks the server to send a code to the phone number or e-mail address of the form (POST
 * /api/auth/start with "phone" or "email"; the answer may carry the code as "dev_code" for
 * development), clears the code field and runs the action (the code screen follows). With the
 * callback (a04's Verify) it verifies the code (POST /api/auth/verify with the same identity and
 * "code"), stores the session's "token" and the "onboarded" flag of the answer in the preferences,
 * clears the used code and gives that flag to the callback. A failed
 * request leaves its error code in the form. The form is busy while a request runs.
 *
 * Kind 31 uploads picked images as the form's photos. Kinds 29 and 30 save the form to the account (the answers; everything, finishing the onboarding).
 *
 * Kind 1 runs a flow's transform ([first]) with the latest value ([second]).
 *
 * Kind 8 answers the ringing incoming call of the call manager ([first]).
 */
class Block(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> @Suppress("UNCHECKED_CAST") (first as suspend (Any?) -> Unit)(second)
            8 -> (first as CallManager).accept()
            28 -> signIn(first as ProfileEditViewModel, second as ValueCallback?, third as ClickAction?)
            29, 30 -> saveProfile(first as ProfileEditViewModel, third as ClickAction, kind == 30)
            31 -> addPhotos(first as ProfileEditViewModel, second as List<*>)
            else -> throw IllegalStateException("No suspend block of kind $kind")
        }
    }

    private suspend fun signIn(viewModel: ProfileEditViewModel, callback: ValueCallback?, action: ClickAction?) {
        val state = update(viewModel) { it.withRequest(busy = true, error = null, devCode = it.devCode, code = it.code) }
        val identity = JSONObject().put(if (state.hasRawPhone()) "email" else "phone", ProfileEditViewModel.snapshot(viewModel))
        try {
            if (callback == null) {
                val answer = viewModel.scope.request("POST", "/api/auth/start", identity)
                val devCode = answer.optString("dev_code").ifEmpty { null }
                update(viewModel) { it.withRequest(busy = false, error = null, devCode = devCode, code = "") }
                action?.invoke()
            } else {
                val answer = viewModel.scope.request("POST", "/api/auth/verify", identity.put("code", state.code))
                val onboarded = answer.getJSONObject("user").optBoolean("onboarded", false)
                (viewModel.scope.preferenceStore.preferences as SharedPreferences).edit()
                    .putString("token", answer.getString("token"))
                    .putBoolean("onboarded", onboarded)
                    .apply()
                update(viewModel) { it.withRequest(busy = false, error = null, devCode = it.devCode, code = "") }
                callback.invoke(onboarded)
            }
        } catch (e: RequestException) {
            update(viewModel) { it.withRequest(busy = false, error = e.details, devCode = it.devCode, code = it.code) }
        }
    }

    /**
     * Saves the form to the account (PATCH /api/me): the two answers (kind 29), or, finishing the
     * onboarding (kind 30), everything the steps asked for and "onboarded"; then runs [next]. A
     * failed request leaves its error code in the form.
     */
    private suspend fun saveProfile(viewModel: ProfileEditViewModel, next: ClickAction, finish: Boolean) {
        val state = update(viewModel) { it.withRequest(busy = true, error = null, devCode = it.devCode, code = it.code) }
        // A blank answer is sent as none.
        val fields = JSONObject().put("answer_joy", state.answerJoy.ifBlank { JSONObject.NULL })
            .put("answer_first", state.answerFirst.ifBlank { JSONObject.NULL })
        if (finish) {
            if (state.name.isNotBlank()) fields.put("name", state.name.trim())
            val birth = state.birthDate
            if (birth.length == 8) fields.put("birthday", "${birth.substring(4)}-${birth.substring(2, 4)}-${birth.substring(0, 2)}")
            state.gender?.let { fields.put("gender", it.apiValue) }
            fields.put("show_gender", state.showGender)
            state.intent?.let { fields.put("intent", it.apiValue) }
            fields.put("city", state.secondaryLocation).put("country", state.primaryLocation)
            fields.put("interests", org.json.JSONArray(state.tags.map { (it as TagOption).apiValue }))
            fields.put("categories", org.json.JSONArray(state.categories.map { (it as InterestCategory).apiValue }))
            fields.put("details", JSONObject(state.details.selections.mapValues { org.json.JSONArray(listOf(it.value)) }))
            fields.put("onboarded", true)
        }
        try {
            viewModel.scope.request("PATCH", "/api/me", fields)
            if (finish) {
                (viewModel.scope.preferenceStore.preferences as SharedPreferences).edit().putBoolean("onboarded", true).apply()
            }
            update(viewModel) { it.withRequest(busy = false, error = null, devCode = it.devCode, code = it.code) }
            next.invoke()
        } catch (e: RequestException) {
            update(viewModel) { it.withRequest(busy = false, error = e.details, devCode = it.devCode, code = it.code) }
        }
    }

    /** Uploads the picked images (POST /api/me/photos) and adds each photo the server keeps to the form's photos. */
    private suspend fun addPhotos(viewModel: ProfileEditViewModel, uris: List<*>) {
        update(viewModel) { it.withRequest(busy = true, error = null, devCode = it.devCode, code = it.code) }
        try {
            for (uri in uris) {
                val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    viewModel.repository.compressPhotoBytes(uri as android.net.Uri)
                }
                val photo = viewModel.scope.uploadMultipart("/api/me/photos", "photo", "photo.jpg", bytes, "image/jpeg", emptyMap())
                    .getJSONObject("photo")
                val added = ProfilePhoto(photo.getInt("id"), photo.getString("url"))
                update(viewModel) {
                    ProfileState.copy(
                        it, null, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, false,
                        it.badges + added, null, null, null, null, null, false, false, null, null, 0x7ffffff and (1 shl 17).inv(),
                    )
                }
            }
            update(viewModel) { it.withRequest(busy = false, error = null, devCode = it.devCode, code = it.code) }
        } catch (e: RequestException) {
            update(viewModel) { it.withRequest(busy = false, error = e.details, devCode = it.devCode, code = it.code) }
        }
    }

    /** Swaps in the form [change] makes of the current one (retrying on a concurrent change) and returns it. */
    private inline fun update(viewModel: ProfileEditViewModel, change: (ProfileState) -> ProfileState): ProfileState {
        while (true) {
            val previous = viewModel.stateFlow.value as ProfileState
            val next = change(previous)
            if (viewModel.stateFlow.compareAndSet(previous, next)) {
                return next
            }
        }
    }

    /** The form with the request's busy flag, error, development code and code set. */
    private fun ProfileState.withRequest(busy: Boolean, error: String?, devCode: String?, code: String): ProfileState =
        ProfileState.copy(
            this, null, null, null, false, null, code, null, null, null, null, false, null, null, null, false, null,
            false, null, null, null, null, null, null, false, busy, devCode, error,
            // Every value is kept but the code (5), the busy flag (24), the development code (25) and the error (26).
            0x7ffffff and (1 shl 5).inv() and (1 shl 24).inv() and (1 shl 25).inv() and (1 shl 26).inv(),
        )
}
