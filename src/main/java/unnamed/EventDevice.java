package unnamed;

/** Crashlytics' report model Event.Device: the device's state at an event (its value class is {@link EventDeviceValue}). */
public abstract class EventDevice {
}
