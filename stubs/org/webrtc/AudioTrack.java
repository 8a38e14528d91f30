// Stand-in for org.webrtc.AudioTrack (the WebRTC library): an audio track on an audio source. No
// audio flows through it.
package org.webrtc;

/** An audio track and the source it reads. */
public class AudioTrack extends MediaStreamTrack {
    public final AudioSource source;

    AudioTrack(String id, AudioSource source) {
        super(id, AUDIO_TRACK_KIND);
        this.source = source;
    }
}
