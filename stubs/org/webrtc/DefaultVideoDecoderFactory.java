// Stand-in for org.webrtc.DefaultVideoDecoderFactory (the WebRTC library): picks hardware or
// software video decoders. The stand-in decodes nothing; it keeps the context it was made with.
package org.webrtc;

/** The video decoder factory that a PeerConnectionFactory uses. */
public class DefaultVideoDecoderFactory {
    public final EglBase.Context sharedContext;

    public DefaultVideoDecoderFactory(EglBase.Context sharedContext) {
        this.sharedContext = sharedContext;
    }
}
