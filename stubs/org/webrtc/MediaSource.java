// Stand-in for org.webrtc.MediaSource (the WebRTC library): what audio and video sources share.
// The stand-in keeps whether the source was disposed.
package org.webrtc;

/** A media source made by a PeerConnectionFactory. */
public class MediaSource {
    /** Whether {@link #dispose()} has run. */
    protected boolean disposed;

    /** Frees the source; it is not used after this. */
    public void dispose() {
        disposed = true;
    }
}
