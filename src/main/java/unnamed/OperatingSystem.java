package unnamed;

/** Crashlytics' report model Session.OperatingSystem: the operating system of a session (its value class is {@link OperatingSystemValue}). */
public abstract class OperatingSystem {
}
