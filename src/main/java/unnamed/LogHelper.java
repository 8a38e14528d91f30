package unnamed;

/** CameraX's Logger under another name: error forwards to {@link CameraLog}. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message) {
        CameraLog.error(tag, message, null);
    }
}
