// Stand-in for org.webrtc.VideoSource (the WebRTC library): the source a camera capturer feeds and
// a video track reads. The stand-in keeps whether its capturer is running.
package org.webrtc;

/** A video source; its {@link #getCapturerObserver() observer} follows the capturer's state. */
public class VideoSource extends MediaSource {
    public final boolean isScreencast;
    private boolean capturing;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            capturing = success;
        }

        @Override
        public void onCapturerStopped() {
            capturing = false;
        }
    };

    VideoSource(boolean isScreencast) {
        this.isScreencast = isScreencast;
    }

    /** The observer a capturer reports to. */
    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }
}
