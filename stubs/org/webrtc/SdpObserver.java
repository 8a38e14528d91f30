// Stand-in for org.webrtc.SdpObserver (the WebRTC library): told the outcome of creating or setting
// an SDP description. An observer passed to a create is told only of the create, and one passed to
// a set only of the set, so each kind implements its own pair.
package org.webrtc;

/** The outcome of createOffer/createAnswer or setLocalDescription/setRemoteDescription. */
public interface SdpObserver {
    default void onCreateSuccess(SessionDescription description) {
    }

    default void onCreateFailure(String error) {
    }

    default void onSetSuccess() {
    }

    default void onSetFailure(String error) {
    }
}
