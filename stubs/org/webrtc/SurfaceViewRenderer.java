// Stand-in for org.webrtc.SurfaceViewRenderer (the WebRTC library): a SurfaceView that shows the
// frames of the video track it is attached to as a sink. The stand-in carries no frames, so it shows
// nothing; attaching and detaching it is kept by the track.
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

/** A video renderer view, usable as a track's sink. */
public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }
}
