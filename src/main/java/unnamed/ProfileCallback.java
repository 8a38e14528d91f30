package unnamed;

/** Told the outcome of writing the app's profile (profileinstaller's DiagnosticsCallback). */
public interface ProfileCallback {
    void onResultReceived(int code, Object data);
}
