// Stand-in for org.webrtc.SurfaceViewRenderer (the WebRTC library): a SurfaceView that shows the
// frames of the video track it is attached to as a sink, rendered with the EGL context it is
// initialised with. The stand-in carries no frames, so it shows a plain black area; attaching and
// detaching it is kept by the track, and it keeps its EGL context from init until release.
package org.webrtc;

import android.content.Context;
import android.graphics.Color;
import android.view.SurfaceView;

/** A video renderer view, usable as a track's sink. */
public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private EglBase.Context sharedContext;

    public SurfaceViewRenderer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /** Sets the renderer up with the shared EGL context; the events would tell of frames, which never come. */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.sharedContext = sharedContext;
    }

    /** Lets the EGL context go; the renderer draws no more until set up again. */
    public void release() {
        sharedContext = null;
    }
}
