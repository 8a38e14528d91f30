package unnamed;

/** Crashlytics' StaticSessionData: the app, OS and device data a native session is prepared with (a type only). */
public interface vq {
}
