// Stand-in for org.webrtc.DefaultVideoEncoderFactory (the WebRTC library): picks hardware or
// software video encoders. The stand-in encodes nothing; it keeps the settings it was made with.
package org.webrtc;

/** The video encoder factory that a PeerConnectionFactory uses. */
public class DefaultVideoEncoderFactory {
    public final EglBase.Context sharedContext;
    public final boolean enableIntelVp8Encoder;
    public final boolean enableH264HighProfile;

    public DefaultVideoEncoderFactory(EglBase.Context sharedContext, boolean enableIntelVp8Encoder,
            boolean enableH264HighProfile) {
        this.sharedContext = sharedContext;
        this.enableIntelVp8Encoder = enableIntelVp8Encoder;
        this.enableH264HighProfile = enableH264HighProfile;
    }
}
