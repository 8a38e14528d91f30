// Stand-in for org.webrtc.SurfaceTextureHelper (the WebRTC library): the texture surface a camera
// capturer draws into, on its own thread. The stand-in captures nothing; it keeps its name, its EGL
// context and whether it was disposed.
package org.webrtc;

/** A capture surface made for a named thread and an EGL context. */
public class SurfaceTextureHelper {
    public final String threadName;
    public final EglBase.Context sharedContext;
    private boolean disposed;

    private SurfaceTextureHelper(String threadName, EglBase.Context sharedContext) {
        this.threadName = threadName;
        this.sharedContext = sharedContext;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName, sharedContext);
    }

    public void dispose() {
        disposed = true;
    }
}
