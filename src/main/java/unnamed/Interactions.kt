package unnamed

/** A user interaction on a component (press, hover, focus, drag) that indications react to. */
interface UiInteraction : DeviceEvent

/** A press started, or ([PressEnd]) one was released or cancelled. */
open class PressEvent : UiInteraction, EventConnected
class PressEnd : PressEvent()

/** The pointer entered; [HoverExit] names its [HoverExit.enter]. */
class HoverEnter : UiInteraction, EventStarted
class HoverExit(@JvmField val enter: HoverEnter) : UiInteraction, EventStopped {
    override val firmName: Any? get() = enter
}

/** Focus gained; [FocusLost] names its [FocusLost.gained]. */
class FocusGained : UiInteraction, EventOpened
class FocusLost(@JvmField val gained: FocusGained) : UiInteraction, EventClosed {
    override val firmName: Any? get() = gained
}

/** A drag started; [DragStop] and [DragCancel] name its start. */
class DragStart : UiInteraction
class DragStop(@JvmField val start: DragStart) : UiInteraction
class DragCancel(@JvmField val start: DragStart) : UiInteraction
