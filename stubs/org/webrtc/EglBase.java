// Stand-in for org.webrtc.EglBase (the WebRTC library): the shared EGL context that the video
// encoder, decoder and capture surface use. The stand-in draws nothing, so the context is a token
// that the users of one EglBase share.
package org.webrtc;

/** An EGL base: one shared rendering context. */
public class EglBase {
    /** The EGL context that one EglBase hands to its users. */
    public static class Context {
        public final EglBase owner;

        Context(EglBase owner) {
            this.owner = owner;
        }
    }

    private final Context context = new Context(this);

    protected EglBase() {
    }

    /** Creates a new EGL base with its own context. */
    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
