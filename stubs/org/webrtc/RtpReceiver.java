// Stand-in for org.webrtc.RtpReceiver (the WebRTC library): the receiving side of a media section
// the other side sends. The stand-in receives nothing; it keeps the remote track.
package org.webrtc;

/** The receiver of one remote track. */
public class RtpReceiver {
    private final MediaStreamTrack track;

    RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
