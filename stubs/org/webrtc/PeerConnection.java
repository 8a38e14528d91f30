// Stand-in for org.webrtc.PeerConnection (the WebRTC library): one side of a call. The stand-in
// carries no media and opens no sockets. It writes its SDP offers and answers as text from the
// tracks added to it (one media section per track), reads the other side's SDP text (a track for
// each media section the other side sends on, reported to the observer), "gathers" one
// host candidate per media section once its local description is set, and counts the connection
// as established once both descriptions are set and a remote candidate has been added. The app
// carries the SDP text and candidates through its own signalling.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** A peer connection made by {@link PeerConnectionFactory#createPeerConnection}. */
public class PeerConnection {

    /** How SDP describes several tracks; the callers ask for unified plan. */
    public enum SdpSemantics {
        PLAN_B,
        UNIFIED_PLAN
    }

    /** Whether candidates keep being gathered after the first round. */
    public enum ContinualGatheringPolicy {
        GATHER_ONCE,
        GATHER_CONTINUALLY
    }

    /** The state of the connection to the other side. */
    public enum PeerConnectionState {
        NEW,
        CONNECTING,
        CONNECTED,
        DISCONNECTED,
        FAILED,
        CLOSED
    }

    /** Told of the connection's candidates and of its state. */
    public interface Observer {
        /** A local candidate to send to the other side. */
        void onIceCandidate(IceCandidate candidate);

        /** The connection's state changed. */
        void onConnectionChange(PeerConnectionState newState);

        /** The other side sends on a new media section; its receiver holds the remote track. */
        void onTrack(RtpTransceiver transceiver);
    }

    /** A STUN/TURN server: its URLs and credentials. */
    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        /** Builds an IceServer; username and password default to empty. */
        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                this.urls = new ArrayList<>(urls);
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    /** The settings a peer connection is made with. */
    public static class RTCConfiguration {
        public final List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.PLAN_B;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    private static final AtomicInteger SESSIONS = new AtomicInteger(1);

    private final RTCConfiguration configuration;
    private final Observer observer;
    private final List<RtpSender> senders = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    /** How many media sections of the remote descriptions were already looked at. */
    private int remoteSections;
    /** Distinguishes this side's SDP and candidates from the other side's. */
    private final int session = SESSIONS.getAndIncrement();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private PeerConnectionState state = PeerConnectionState.NEW;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    /** Adds a track to send, under the given stream ids. */
    public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        RtpSender sender = new RtpSender(track, streamIds);
        senders.add(sender);
        return sender;
    }

    /** Writes an offer with one media section per added track. */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        List<String> kinds = new ArrayList<>();
        for (RtpSender sender : senders) {
            kinds.add(sender.track().kind());
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, writeSdp(kinds)));
    }

    /**
     * Writes an answer with the media sections of the remote offer, in its order; without a remote
     * offer the create fails.
     */
    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
            sdpObserver.onCreateFailure("CreateAnswer called without a remote offer");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER,
                writeSdp(mediaKinds(remoteDescription.description))));
    }

    /** Sets this side's description, then gathers one host candidate per media section. */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        if (state == PeerConnectionState.CLOSED) {
            sdpObserver.onSetFailure("The peer connection is closed");
            return;
        }
        localDescription = description;
        sdpObserver.onSetSuccess();
        List<String> kinds = mediaKinds(description.description);
        for (int index = 0; index < kinds.size(); index++) {
            observer.onIceCandidate(new IceCandidate(String.valueOf(index), index,
                    "candidate:" + session + " 1 udp 2122260223 127.0.0.1 " + (40000 + session * 10 + index) + " typ host"));
        }
        updateState();
    }

    /** Sets the other side's description. */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        if (state == PeerConnectionState.CLOSED) {
            sdpObserver.onSetFailure("The peer connection is closed");
            return;
        }
        remoteDescription = description;
        addRemoteTracks(description.description);
        sdpObserver.onSetSuccess();
        updateState();
    }

    /** Adds a candidate of the other side; false once the connection is closed. */
    public boolean addIceCandidate(IceCandidate candidate) {
        if (state == PeerConnectionState.CLOSED) {
            return false;
        }
        remoteCandidates.add(candidate);
        updateState();
        return true;
    }

    /** Closes the connection; it is not used after this. */
    public void dispose() {
        senders.clear();
        remoteCandidates.clear();
        for (RtpTransceiver transceiver : transceivers) {
            transceiver.getReceiver().track().dispose();
        }
        transceivers.clear();
        state = PeerConnectionState.CLOSED;
    }

    /** Makes and reports a remote track for each new media section not marked recvonly or inactive. */
    private void addRemoteTracks(String sdp) {
        String[] sections = sdp.split("\r?\nm=");
        for (int index = remoteSections + 1; index < sections.length; index++) {
            String section = sections[index];
            if (section.contains("a=recvonly") || section.contains("a=inactive")) {
                continue;
            }
            String id = "remote-" + session + "-" + (index - 1);
            MediaStreamTrack track = section.startsWith(MediaStreamTrack.VIDEO_TRACK_KIND)
                    ? new VideoTrack(id, null) : new AudioTrack(id, null);
            RtpTransceiver transceiver = new RtpTransceiver(new RtpReceiver(track));
            transceivers.add(transceiver);
            observer.onTrack(transceiver);
        }
        remoteSections = Math.max(remoteSections, sections.length - 1);
    }

    /** Connecting once both descriptions are set, connected once a remote candidate came too. */
    private void updateState() {
        PeerConnectionState next = state;
        if (localDescription != null && remoteDescription != null) {
            next = remoteCandidates.isEmpty() ? PeerConnectionState.CONNECTING : PeerConnectionState.CONNECTED;
        }
        if (next != state) {
            state = next;
            observer.onConnectionChange(next);
        }
    }

    private String writeSdp(List<String> kinds) {
        StringBuilder sdp = new StringBuilder();
        sdp.append("v=0\r\n")
                .append("o=- ").append(session).append(" 2 IN IP4 127.0.0.1\r\n")
                .append("s=-\r\n")
                .append("t=0 0\r\n");
        StringBuilder bundle = new StringBuilder("a=group:BUNDLE");
        for (int index = 0; index < kinds.size(); index++) {
            bundle.append(' ').append(index);
        }
        sdp.append(bundle).append("\r\n");
        for (int index = 0; index < kinds.size(); index++) {
            String kind = kinds.get(index);
            sdp.append("m=").append(kind).append(" 9 UDP/TLS/RTP/SAVPF ")
                    .append(MediaStreamTrack.AUDIO_TRACK_KIND.equals(kind) ? "111" : "96").append("\r\n")
                    .append("c=IN IP4 0.0.0.0\r\n")
                    .append("a=mid:").append(index).append("\r\n")
                    .append("a=ice-ufrag:u").append(session).append("\r\n")
                    .append("a=ice-pwd:p").append(session).append("\r\n");
            RtpSender sender = senderOf(kind);
            if (sender != null) {
                for (String streamId : sender.streamIds) {
                    sdp.append("a=msid:").append(streamId).append(' ').append(sender.track().id()).append("\r\n");
                }
                sdp.append("a=sendrecv\r\n");
            } else {
                sdp.append("a=recvonly\r\n");
            }
        }
        return sdp.toString();
    }

    private RtpSender senderOf(String kind) {
        for (RtpSender sender : senders) {
            if (sender.track().kind().equals(kind)) {
                return sender;
            }
        }
        return null;
    }

    /** The kinds of the media sections ("m=" lines) of an SDP text, in order. */
    private static List<String> mediaKinds(String sdp) {
        List<String> kinds = new ArrayList<>();
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                int end = line.indexOf(' ');
                kinds.add(line.substring(2, end < 0 ? line.length() : end));
            }
        }
        return kinds;
    }
}
