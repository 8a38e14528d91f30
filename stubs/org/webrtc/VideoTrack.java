// Stand-in for org.webrtc.VideoTrack (the WebRTC library): a video track and the sinks it feeds.
// The stand-in carries no frames; it keeps the attached sinks.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** A video track on a video source, with the sinks attached to it. */
public class VideoTrack extends MediaStreamTrack {
    public final VideoSource source;
    private final List<VideoSink> sinks = new ArrayList<>();

    VideoTrack(String id, VideoSource source) {
        super(id, VIDEO_TRACK_KIND);
        this.source = source;
    }

    /** Attaches a sink; a sink attached twice is kept once. */
    public void addSink(VideoSink sink) {
        if (!sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }

    @Override
    public void dispose() {
        sinks.clear();
        super.dispose();
    }
}
