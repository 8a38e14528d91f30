// Stand-in for org.webrtc.SessionDescription (the WebRTC library): an SDP offer or answer as text,
// the form in which the app sends it through its own signalling.
package org.webrtc;

/** An SDP description: its type and its text. */
public class SessionDescription {
    /** The kind of description. */
    public enum Type {
        OFFER,
        ANSWER
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
