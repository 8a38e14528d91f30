package unnamed

import android.content.Context
import android.net.Uri
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspend block given as (scope, continuation) from a coroutine. */
private suspend fun CoroutineScope.runBlock(block: xg1): Any? =
    suspendCoroutineUninterceptedOrReturn { block.f(this, it) }

/** Starts [body] as the suspend block called with [completion] (its continuation). */
@Suppress("UNCHECKED_CAST")
private fun startBlock(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * The chat screens' effects, by [kind]: 14 shows the end of the message list (first: its
 * [LazyListState], second: the chat state) when there are messages; 15 keeps a time state
 * (first) at the current time, refreshed every 30 s.
 */
class CoroutineBlock(private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Int) : xg1 {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override fun f(first: Any?, second: Any?): Any? = startBlock(second) {
        if (kind == 14) {
            if (((this.second as pf2).getValue() as ManagerState).messages.isNotEmpty()) (this.first as LazyListState).scrollToEnd()
        } else {
            while (true) {
                delay(30_000L)
                (this.first as pf2).setValue(System.currentTimeMillis())
            }
        }
    }
}

/** The chat list's effect: loads the chats, then reloads them on each chat event of the live client. */
class CallsSuspendBlock(private val manager: Manager, private val liveClient: LiveClient, private val completion: Any?) : xg1 {
    override fun f(first: Any?, second: Any?): Any? = startBlock(second) {
        manager.reloadNow()
        liveClient.chatEvents.collect { manager.reloadNow() }
    }
}

/** Sends a recorded voice note ([bytes], [seconds] long) in chat [chatId]; it joins the chat, or a failure sets the chat's error. */
class SendVoiceSuspend(
    private val manager: Manager, private val chatId: Int, private val bytes: ByteArray, private val seconds: Int, private val completion: Any?,
) : xg1 {
    override fun f(first: Any?, second: Any?): Any? = startBlock(second) {
        manager.state.update { it.copy(sending = true) }
        try {
            val message = manager.parser.sendVoiceNote(chatId, bytes, seconds)
            manager.state.update {
                if (it.activeId == chatId) it.copy(sending = false, messages = manager.mergeMessages(it.messages, listOf(message))) else it.copy(sending = false)
            }
        } catch (failure: ApiException) {
            manager.state.update { it.copy(sending = false, error = failure.reason) }
        }
    }
}

/** The attach menu's picked photo (kind 4): its bytes are sent as a photo in the open chat; a failure sets the chat's error. */
class PlanAction(private val scope: CoroutineScope, private val manager: Manager, private val context: Context, private val kind: Int) : jg1 {
    override fun invoke(value: Any?): Any? {
        val chatId = manager.state.value.activeId ?: return Unit
        scope.launch {
            try {
                val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    context.contentResolver.openInputStream(value as Uri)!!.use { it.readBytes() }
                }
                val message = manager.parser.uploadPhoto(chatId, bytes)
                manager.state.update {
                    if (it.activeId == chatId) it.copy(messages = manager.mergeMessages(it.messages, listOf(message))) else it
                }
            } catch (failure: ApiException) {
                manager.state.update { it.copy(error = failure.reason) }
            }
        }
        return Unit
    }
}

/** The chat's navigation clicks, by [kind]: 0 the chat peer's profile, read-only (d02), 1 making a plan in chat [id] (chat/{id}/plan). */
class SubtitleCallback(private val app: AppContext, private val id: Int, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        val navigator = (app as DismissCallback).navigator
        if (kind == 0) AppContainer.of(navigator.activity).run { notificationService.state.value.peer?.let { profileHost.select(it, true) } }
        navigator.navigate(if (kind == 0) "d02" else "chat/$id/plan")
        return Unit
    }
}

/** Opens a match's profile on the profile screen (d02), read-only: the chat top bar's avatar and name. */
class ProfileOpener(private val host: ProfileHost, private val app: DismissCallback) : jg1 {
    override fun invoke(value: Any?): Any? {
        host.select(value as Profile, true)
        app.navigator.navigate("d02")
        return Unit
    }
}

/** Runs [block] in the store's scope; [onDone] runs once it has finished. */
fun Manager.launchThen(onDone: Function0<*>, block: xg1) {
    scope.launch {
        runBlock(block)
        onDone.invoke()
    }
}

/** Replaces the text of the message being edited with [text]; when saved, the edit ends and [onDone] runs; a failure sets the chat's error. */
fun Manager.edit(text: String, onDone: Function0<*>) {
    val open = state.value
    val chatId = open.activeId ?: return
    val target = open.editTarget ?: return
    state.update { it.copy(sending = true) }
    scope.launch {
        try {
            val message = parser.editMessage(chatId, target.id, text)
            state.update {
                val messages = if (it.activeId == chatId) mergeMessages(it.messages, listOf(message)) else it.messages
                it.copy(sending = false, editTarget = null, messages = messages)
            }
            onDone.invoke()
        } catch (failure: ApiException) {
            state.update { it.copy(sending = false, error = failure.reason) }
        }
    }
}

/** The plan forms' hint for a start that [planStart] reads. */
const val PLAN_TIME_HINT = "DD.MM.YYYY HH:MM"

/** The start (ms) that a plan's [whenLabel] gives as DD.MM.YYYY HH:MM (the plan forms' hint), or null for other text. */
fun planStart(whenLabel: String): Long? = try {
    LocalDateTime.parse(whenLabel, DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
} catch (notATime: DateTimeParseException) {
    null
}

/**
 * Proposes a plan ([what], at [place], [whenLabel]) in chat [chatId], starting at the time [whenLabel] gives as DD.MM.YYYY HH:MM
 * (the form's hint; other text gives no start); it joins the chat, the draft empties and [onDone] runs; a failure sets the chat's error.
 */
fun Manager.proposePlan(chatId: Int, what: String, place: String, whenLabel: String, onDone: Function0<*>) {
    state.update { it.copy(sending = true, error = null) }
    scope.launch {
        try {
            val message = parser.proposePlan(chatId, what, place, whenLabel, planStart(whenLabel))
            state.update {
                if (it.activeId == chatId) it.copy(sending = false, messages = mergeMessages(it.messages, listOf(message))) else it.copy(sending = false)
            }
            planWhat.setValue("")
            planWhen.setValue("")
            e.setValue(null)
            onDone.invoke()
        } catch (failure: ApiException) {
            state.update { it.copy(sending = false, error = failure.reason) }
        }
    }
}

/** A plan card's answer: accepts or declines the proposed plan [message]; the answered card joins the chat, a failure sets the chat's error. */
class PlanAnswer(private val manager: Manager, private val message: ChatMessage, private val accepted: Boolean) : hg1 {
    override fun invoke(): Any? {
        val chatId = manager.state.value.activeId ?: return Unit
        manager.scope.launch {
            try {
                val answered = manager.parser.respondToPlan(chatId, message.id, accepted)
                manager.state.update {
                    if (it.activeId == chatId) it.copy(messages = manager.mergeMessages(it.messages, listOf(answered))) else it
                }
            } catch (failure: ApiException) {
                manager.state.update { it.copy(error = failure.reason) }
            }
        }
        return Unit
    }
}
