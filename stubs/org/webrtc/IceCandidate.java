// Stand-in for org.webrtc.IceCandidate (the WebRTC library): one ICE candidate as text, the form in
// which the app sends it through its own signalling.
package org.webrtc;

/** An ICE candidate: the media section it belongs to (mid and index) and its candidate line. */
public class IceCandidate {
    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;

    public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }

    @Override
    public String toString() {
        return sdpMid + ":" + sdpMLineIndex + ":" + sdp;
    }
}
