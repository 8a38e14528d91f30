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

    public final String deviceName;
    private SurfaceTextureHelper surfaceTextureHelper;
    private CapturerObserver capturerObserver;
    private boolean capturing;
    private int width;
    private int height;
    private int framerate;

    CameraVideoCapturer(String deviceName) {
        this.deviceName = deviceName;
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

    /** Frees the capturer; it stops capturing and lets go of its surface and observer. */
    public void dispose() {
        capturing = false;
        surfaceTextureHelper = null;
        capturerObserver = null;
    }
}
