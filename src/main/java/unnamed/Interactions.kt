package unnamed

/** A user interaction on a component (press, hover, focus, drag) that indications react to. */
interface UiInteraction

/** A press started. */
class PressEvent : UiInteraction, EventConnected

/** The pointer entered; [HoverExit] names its [HoverExit.enter]. */
class HoverEnter : UiInteraction
class HoverExit(@JvmField val enter: HoverEnter) : UiInteraction

/** Focus gained; [FocusLost] names its [FocusLost.gained]. */
class FocusGained : UiInteraction
class FocusLost(@JvmField val gained: FocusGained) : UiInteraction

/** A drag started; [DragStop] and [DragCancel] name its start. */
class DragStart : UiInteraction
class DragStop(@JvmField val start: DragStart) : UiInteraction
class DragCancel(@JvmField val start: DragStart) : UiInteraction
