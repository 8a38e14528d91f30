package unnamed

/** A user interaction on a component (Compose's Interaction) under the name a collector of them casts to. */
interface DeviceEvent

/** A hover started (HoverInteraction.Enter). */
interface EventStarted : DeviceEvent

/** A hover ended (HoverInteraction.Exit): [firmName] is the hover it ends. */
interface EventStopped : DeviceEvent {
    val firmName: Any?
}

/** Focus gained (FocusInteraction.Focus). */
interface EventOpened : DeviceEvent

/** Focus lost (FocusInteraction.Unfocus): [firmName] is the focus it ends. */
interface EventClosed : DeviceEvent {
    val firmName: Any?
}

/** A press released (PressInteraction.Release): [firmName] is the press it ends. */
interface EventDisconnected : DeviceEvent {
    val firmName: Any?
}

/** A press cancelled (PressInteraction.Cancel): [firmName] is the press it ends. */
interface EventFailed : DeviceEvent {
    val firmName: Any?
}

/** The list of a component's current interactions (a SnapshotStateList of them). */
interface EventSink : MutableList<Any?>
