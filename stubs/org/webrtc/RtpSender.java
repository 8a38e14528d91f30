// Stand-in for org.webrtc.RtpSender (the WebRTC library): the sending side of a track added to a
// peer connection. The stand-in sends nothing; it keeps the track and its stream ids.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** A track added to a peer connection, with the stream ids it was added under. */
public class RtpSender {
    private final MediaStreamTrack track;
    final List<String> streamIds;

    RtpSender(MediaStreamTrack track, List<String> streamIds) {
        this.track = track;
        this.streamIds = new ArrayList<>(streamIds);
    }

    public MediaStreamTrack track() {
        return track;
    }
}
