// Stand-in for org.webrtc.SdpObserver (the WebRTC library): told the outcome of creating or setting
// an SDP description. An observer passed to a create is told only of the create, and one passed to
// a set only of the set.
package org.webrtc;

/** The outcome of createOffer/createAnswer or setLocalDescription/setRemoteDescription. */
public interface SdpObserver {
    void onCreateSuccess(SessionDescription description);

    void onCreateFailure(String error);

    void onSetSuccess();

    void onSetFailure(String error);
}
