package unnamed

import kotlinx.coroutines.flow.update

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

/** The input field's change callback (kind 8): the new text replaces the input's text. */
class TextChangeAction(private val kind: Int, private val manager: Manager, private val text: pf2) : jg1 {
    override fun invoke(value: Any?): Any? {
        text.setValue(value)
        return Unit
    }
}

/** Clicks, by [kind]: 0 opens the attach menu (value: its open flag), 1 runs a call row's callback. */
class CallRowClick(private val value: Any, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        if (kind == 0) (value as pf2).setValue(true) else (value as Function0<*>).invoke()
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
