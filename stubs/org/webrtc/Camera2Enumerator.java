// Stand-in for org.webrtc.Camera2Enumerator (the WebRTC library): lists the device's cameras through
// android.hardware.camera2 and makes capturers for them. The capturers carry no video.
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** The cameras of the device, by camera id. */
public class Camera2Enumerator {
    private final CameraManager cameraManager;

    public Camera2Enumerator(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** The camera ids; none when the device has no camera service or the list can't be read. */
    public String[] getDeviceNames() {
        if (cameraManager == null) {
            return new String[0];
        }
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            return new String[0];
        }
    }

    /** Whether the camera faces the user; an unreadable camera throws, as the library does. */
    public boolean isFrontFacing(String deviceName) {
        try {
            Integer facing = cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
            return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
        } catch (CameraAccessException e) {
            throw new IllegalArgumentException("camera " + deviceName, e);
        }
    }

    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new CameraVideoCapturer(deviceName, this);
    }
}
