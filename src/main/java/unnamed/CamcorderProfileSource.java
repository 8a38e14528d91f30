package unnamed;

import android.media.CamcorderProfile;

/** Camcorder profiles of a camera (CameraX's CamcorderProfileHelper). */
public interface CamcorderProfileSource {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
