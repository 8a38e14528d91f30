package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Suspend blocks merged under one name, picked by [kind]; launched in a coroutine scope.
 *
 * Kind 28 is the sign-in request of the onboarding view model ([first]), with a result callback
 * ([second]) and a follow-up action ([third]). Until a six-digit code is typed it asks the server
 * to send a code to the phone number or e-mail address of the form (POST /api/auth/start with
 * "phone" or "email"; the answer may carry the code as "dev_code" for development), clears the
 * code field and runs the action (the code screen follows). With a six-digit code it verifies it
 * (POST /api/auth/verify with the same identity and "code"), stores the session's "token" and the
 * "onboarded" flag of the answer in the preferences and gives that flag to the callback. A failed
 * request leaves its error code in the form. The form is busy while a request runs.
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
            8 -> (first as CallManager).accept()
            28 -> signIn(first as ProfileEditViewModel, second as ValueCallback?, third as ClickAction?)
            else -> throw IllegalStateException("No suspend block of kind $kind")
        }
    }

    private suspend fun signIn(viewModel: ProfileEditViewModel, callback: ValueCallback?, action: ClickAction?) {
        val state = update(viewModel) { it.withRequest(busy = true, error = null, devCode = it.devCode, code = it.code) }
        val identity = JSONObject().put(if (state.hasRawPhone()) "email" else "phone", ProfileEditViewModel.snapshot(viewModel))
        try {
            if (state.code.length < 6) {
                val answer = viewModel.scope.request("POST", "/api/auth/start", identity)
                val devCode = answer.optString("dev_code").ifEmpty { null }
                update(viewModel) { it.withRequest(busy = false, error = null, devCode = devCode, code = "") }
                action?.invoke()
            } else {
                val answer = viewModel.scope.request("POST", "/api/auth/verify", identity.put("code", state.code))
                val onboarded = answer.optBoolean("onboarded", false)
                (viewModel.scope.preferenceStore.preferences as SharedPreferences).edit()
                    .putString("token", answer.getString("token"))
                    .putBoolean("onboarded", onboarded)
                    .apply()
                update(viewModel) { it.withRequest(busy = false, error = null, devCode = it.devCode, code = it.code) }
                callback?.invoke(onboarded)
            }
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
