// Stand-in for org.webrtc.MediaStreamTrack (the WebRTC library): an audio or video track. The
// stand-in's tracks carry no media; they keep their id, kind and whether they were disposed.
package org.webrtc;

/** A media track: its id and kind ("audio" or "video"). */
public class MediaStreamTrack {
    public static final String AUDIO_TRACK_KIND = "audio";
    public static final String VIDEO_TRACK_KIND = "video";

    private final String id;
    private final String kind;
    /** Whether {@link #dispose()} has run. */
    protected boolean disposed;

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

    /** Frees the track; it is not used after this. */
    public void dispose() {
        disposed = true;
    }
}
