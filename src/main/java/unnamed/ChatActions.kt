package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged no-argument lambdas of the chat screen, by [kind]: 6 the input text's initial state
 * (empty), 7 the more-menu's initial state (closed), 8 a click that does nothing (a long-press
 * target's plain click).
 */
class IndexedCallback(private val kind: Int) : hg1 {
    override fun invoke(): Any? = when (kind) {
        6 -> StateHolder.mutableStateOf("")
        7 -> StateHolder.mutableStateOf(false)
        else -> Unit
    }
}

/**
 * Sets a screen flag, by [kind]: 3 opens the more-menu, 4 closes it, 5 clears the selected message
 * (closing its actions), 6 hides the tips sheet, 9 closes the photo viewer.
 */
class StateToggle(private val state: pf2, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        state.setValue(
            when (kind) {
                3 -> true
                5 -> null
                else -> false
            }
        )
        return Unit
    }
}

/**
 * Lambdas bound to one value, by [kind]: 4 closes the reply strip (value: the [Manager]); 5 the
 * initial reveal state of a photo (value: its message): shown unless marked suspicious.
 */
class BoundAction(private val kind: Int, private val value: Any) : hg1 {
    override fun invoke(): Any? {
        if (kind == 5) return StateHolder.mutableStateOf(!(value as ChatMessage).suspicious)
        (value as Manager).state.update { it.copy(replyTarget = null) }
        return Unit
    }
}

/** Closes the edit strip (kind 6): no message is edited any more and the input is emptied. */
class EditRoutine(private val kind: Int, private val manager: Manager, private val text: pf2) : hg1 {
    override fun invoke(): Any? {
        manager.state.update { it.copy(editTarget = null) }
        text.setValue("")
        return Unit
    }
}

/** A text field's change callback (the chat input, kind 8; the help search and contact fields): the new text replaces the state's. */
class TextChangeAction(private val kind: Int, private val manager: Manager?, private val text: MutableState) : LambdaModifier {
    constructor(kind: Int, manager: Manager, text: pf2) : this(kind, manager, text as MutableState)
    constructor(text: MutableState, kind: Int) : this(kind, null, text)

    override fun invoke(value: Any?): Any? {
        text.setValue(value)
        return Unit
    }
}

/** Clicks that run a callback, by [kind]: 0 opens the attach menu (value: its opener), 1 a call row's callback. */
class CallRowClick(private val value: Any, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        (value as Function0<*>).invoke()
        return Unit
    }
}

/** Opens the other profile from the chat's top bar (avatar, kind 1; name, kind 0). */
class ChatItemUpdaterAction(private val onOpen: jg1, private val peer: Any?, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        onOpen.invoke(peer)
        return Unit
    }
}

/** The photo bubble's click (kind 0): the first tap reveals the photo, later taps open the viewer. */
class MediaRevealHandler(private val revealed: pf2, private val viewerOpen: pf2, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        if (revealed.getValue() == true) viewerOpen.setValue(true) else revealed.setValue(true)
        return Unit
    }
}

/** The tips sheet's "more" button (kind 0): hides the tips and opens the safety centre. */
class ErrorDismissCallback(private val app: AppContext, private val tipVisible: pf2, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        tipVisible.setValue(false)
        app.primaryAction.invoke()
        return Unit
    }
}

/** The microphone permission's answer (kind 0): granted starts the recorder, denied shows the mic banner. */
class RecordingCallback(
    private val recorder: RecordingConfig, private val recording: pf2, private val micDenied: pf2, private val kind: Int,
) : jg1 {
    override fun invoke(value: Any?): Any? {
        if (value == true) {
            micDenied.setValue(false)
            if (recorder.start()) recording.setValue(true)
        } else {
            micDenied.setValue(true)
        }
        return Unit
    }
}

/** The chat screen's dispose effect (kind 8): leaving the screen drops a running recording. */
class StartRecordingAction(private val kind: Int, private val recorder: RecordingConfig) : jg1 {
    override fun invoke(value: Any?): Any? = kotlinx.coroutines.DisposableHandle { recorder.cancel() }
}

/** The recording timer (kind 2), restarted with the recording flag: while recording, counts the seconds from 0. */
class RecordingLoop(
    private val recorder: RecordingConfig, private val elapsed: go3, private val recording: pf2, private val manager: Manager,
    private val completion: Any?, private val kind: Int,
) : xg1 {
    override fun f(first: Any?, second: Any?): Any? {
        val loop: suspend () -> Unit = {
            if (recording.getValue() == true) {
                val seconds = elapsed as pf2
                seconds.setValue(0)
                while (recording.getValue() == true) {
                    kotlinx.coroutines.delay(1000L)
                    seconds.setValue((seconds.getValue() as Int) + 1)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return loop.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * The call permissions' answer (kind 0): places the call (video when the camera was asked for and
 * granted) and opens the call screen; a call without the microphone ends there with its error.
 */
class CallStatusHandler(private val id: Int, private val kind: Int, private val calls: CallCoordinator, private val app: AppContext) : jg1 {
    override fun invoke(value: Any?): Any? {
        val granted = value as Map<*, *>
        calls.call(id, granted["android.permission.CAMERA"] == true)
        (app as DismissCallback).navigator.navigate("call")
        return Unit
    }
}
