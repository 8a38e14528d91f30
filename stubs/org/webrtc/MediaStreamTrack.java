// Stand-in for org.webrtc.MediaStreamTrack (the WebRTC library): an audio or video track. The
// stand-in's tracks carry no media; they keep their id, kind, whether they are on and whether they were disposed.
package org.webrtc;

/** A media track: its id and kind ("audio" or "video"). */
public class MediaStreamTrack {
    public static final String AUDIO_TRACK_KIND = "audio";
    public static final String VIDEO_TRACK_KIND = "video";

    private final String id;
    private final String kind;
    /** Whether {@link #dispose()} has run. */
    protected boolean disposed;
    /** Whether the track sends what its source gives (see {@link #setEnabled}). */
    private boolean enabled = true;

    MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        return id;
    }

    public String kind() {
        return kind;
    }

    /** Turns the track on or off (a muted microphone sends silence); true as the change took. */
    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return !disposed;
    }

    /** Frees the track; it is not used after this. */
    public void dispose() {
        disposed = true;
    }
}
