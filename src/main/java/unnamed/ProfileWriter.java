package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Installs the app's baseline profile (profileinstaller's ProfileInstaller.writeProfile): the
 * profile the app ships in its assets is written where ART reads the app's current profile.
 */
public final class ProfileWriter {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_IO_EXCEPTION = 7;
    private static final String PROFILE_ASSET = "dexopt/baseline.prof";

    /** Logs each outcome. */
    public static final ProfileCallback DEFAULT_CALLBACK =
            (code, data) -> Log.d("ProfileInstaller", "profile install result " + code + (data != null ? ": " + data : ""));

    private ProfileWriter() {
    }

    /** Writes the profile on the executor and reports the outcome to callback. */
    public static void write(Context context, Executor executor, ProfileCallback callback, boolean force) {
        String packageName = context.getPackageName();
        InputStream in;
        try {
            in = context.getAssets().open(PROFILE_ASSET);
        } catch (IOException e) {
            executor.execute(() -> callback.onResultReceived(RESULT_BASELINE_PROFILE_NOT_FOUND, e));
            return;
        }
        File target = new File("/data/misc/profiles/cur/0/" + packageName, "primary.prof");
        try (InputStream source = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            executor.execute(() -> callback.onResultReceived(RESULT_INSTALL_SUCCESS, null));
        } catch (IOException e) {
            executor.execute(() -> callback.onResultReceived(RESULT_IO_EXCEPTION, e));
        }
    }
}
