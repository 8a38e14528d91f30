// Stand-in for org.webrtc.audio.AudioDeviceModule (the WebRTC library): the audio input and
// output a PeerConnectionFactory records and plays through. The stand-in carries no audio.
package org.webrtc.audio;

/** The audio device a PeerConnectionFactory uses. */
public interface AudioDeviceModule {
}
