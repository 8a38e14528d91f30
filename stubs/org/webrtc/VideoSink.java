// Stand-in for org.webrtc.VideoSink (the WebRTC library): something a video track delivers its
// frames to, such as a renderer. The stand-in carries no frames, so a sink is only attached to and
// detached from tracks.
package org.webrtc;

/** A receiver of a video track's frames. */
public interface VideoSink {
}
