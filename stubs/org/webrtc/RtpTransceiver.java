// Stand-in for org.webrtc.RtpTransceiver (the WebRTC library): one media section of a unified-plan
// peer connection. The stand-in keeps only its receiving side.
package org.webrtc;

/** A media section's transceiver, reported when the other side starts sending on it. */
public class RtpTransceiver {
    private final RtpReceiver receiver;

    RtpTransceiver(RtpReceiver receiver) {
        this.receiver = receiver;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
