package unnamed;

/** Crashlytics' report model Session.Device: the device of a session (its value class is {@link SessionDeviceValue}). */
public abstract class SessionDevice {
}
