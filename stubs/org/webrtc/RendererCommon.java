// Stand-in for org.webrtc.RendererCommon (the WebRTC library): what the video renderers share. Only
// the type of the listener a renderer tells about its frames, which the stand-in never has.
package org.webrtc;

/** The video renderers' common types. */
public class RendererCommon {
    /** Told of a renderer's first frame and frame size changes. */
    public interface RendererEvents {
    }
}
