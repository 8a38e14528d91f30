package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** CameraX's Camera2CameraImpl: its use cases' attach state and the use cases its capture session runs. */
public class CameraInstance {
    public RepeatingUseCase repeatingUseCase;
    public final AttachState useCaseAttachState = new AttachState();
    public final List<String> sessionUseCases = new ArrayList<>();

    public static String getUseCaseId(RepeatingUseCase useCase) {
        return "MeteringRepeating" + useCase.hashCode();
    }

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", message, t);
    }

    /** The capture session runs the use cases that are attached and active. */
    public void updateCaptureSession() {
        sessionUseCases.clear();
        for (Map.Entry<String, AttachInfo> entry : useCaseAttachState.attachInfoMap.entrySet()) {
            if (entry.getValue().attached && entry.getValue().active) {
                sessionUseCases.add(entry.getKey());
            }
        }
    }

    /** The use cases by id with their attach info (UseCaseAttachState). */
    public static final class AttachState {
        public final LinkedHashMap<String, AttachInfo> attachInfoMap = new LinkedHashMap<>();

        public boolean isUseCaseAttached(String id) {
            AttachInfo info = attachInfoMap.get(id);
            return info != null && info.attached;
        }
    }
}
