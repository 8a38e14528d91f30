package unnamed;

/** A writable state under the name the face guide's dial reads it by. */
public interface MutableNotificationCountState extends NotificationCountState {
}
