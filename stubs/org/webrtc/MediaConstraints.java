// Stand-in for org.webrtc.MediaConstraints (the WebRTC library): the constraints passed when a
// source or an offer/answer is made. The stand-in applies none, so the object carries nothing.
package org.webrtc;

/** Constraints for a source or an SDP offer/answer; the callers pass an empty set. */
public class MediaConstraints {
    public MediaConstraints() {
    }
}
