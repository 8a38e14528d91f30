// Stand-in for org.webrtc.AudioSource (the WebRTC library): the microphone source an audio track
// reads. The stand-in records nothing; it keeps the constraints it was made with.
package org.webrtc;

/** An audio source made by a PeerConnectionFactory. */
public class AudioSource extends MediaSource {
    public final MediaConstraints constraints;

    AudioSource(MediaConstraints constraints) {
        this.constraints = constraints;
    }
}
