// Stand-in for org.webrtc.CameraVideoCapturer (the WebRTC library): captures one camera into a
// video source. The stand-in opens no camera: it keeps its device, its capture format and whether it
// is capturing, and tells the source's observer when capturing starts and stops.
package org.webrtc;

import android.content.Context;

/** A capturer for one camera device, made by {@link Camera2Enumerator#createCapturer}. */
public class CameraVideoCapturer {
    /** Told of the camera's events; the stand-in's camera has none to tell. */
    public interface CameraEventsHandler {
    }

    /** Told how a camera switch went: the new camera's facing, or why there was none to switch to. */
    public interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }

    public String deviceName;
    private final Camera2Enumerator enumerator;
    private SurfaceTextureHelper surfaceTextureHelper;
    private CapturerObserver capturerObserver;
    private boolean capturing;
    private int width;
    private int height;
    private int framerate;

    CameraVideoCapturer(String deviceName, Camera2Enumerator enumerator) {
        this.deviceName = deviceName;
        this.enumerator = enumerator;
    }

    /** Binds the capturer to the surface it draws into and the observer it reports to. */
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.surfaceTextureHelper = surfaceTextureHelper;
        this.capturerObserver = capturerObserver;
    }

    public void startCapture(int width, int height, int framerate) {
        this.width = width;
        this.height = height;
        this.framerate = framerate;
        capturing = true;
        if (capturerObserver != null) {
            capturerObserver.onCapturerStarted(true);
        }
    }

    public void stopCapture() throws InterruptedException {
        if (capturing) {
            capturing = false;
            if (capturerObserver != null) {
                capturerObserver.onCapturerStopped();
            }
        }
    }

    /** Turns to the device's next camera, as the library does, and tells the handler its facing. */
    public void switchCamera(CameraSwitchHandler handler) {
        String[] names = enumerator.getDeviceNames();
        if (names.length < 2) {
            if (handler != null) {
                handler.onCameraSwitchError("No camera to switch to");
            }
            return;
        }
        deviceName = names[(java.util.Arrays.asList(names).indexOf(deviceName) + 1) % names.length];
        if (handler != null) {
            handler.onCameraSwitchDone(enumerator.isFrontFacing(deviceName));
        }
    }

    /** Frees the capturer; it stops capturing and lets go of its surface and observer. */
    public void dispose() {
        capturing = false;
        surfaceTextureHelper = null;
        capturerObserver = null;
    }
}
