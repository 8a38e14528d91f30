// Stand-in for org.webrtc.CapturerObserver (the WebRTC library): what a video capturer reports to
// the video source it feeds. The stand-in's capturer reports starting and stopping, no frames.
package org.webrtc;

/** Told by a capturer when capturing starts and stops. */
public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
