/*
 * Runs one WebRTC voice or video call at a time with the other side of a match, using the server
 * as the signaling channel. Outgoing calls go through startCall, which gets a session and ICE
 * servers from the server, builds the peer connection, sends an offer and starts a signal fetch.
 * Incoming calls go through accept, which builds the connection and then replays the signals that
 * were queued while the connection was missing. Fetched signals pass through handleSignal, which
 * applies answers, offers and ICE candidates or ends the call. Each path that ends a call calls
 * release and then sets the shared state to Ended with a reason.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import com.jalritor.app.CruxApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoSink
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.JavaAudioDeviceModule

/**
 * Owns the peer connection, media tracks, camera capture and audio routing for the current call,
 * and publishes the call's status through state, which the collectors launched in init also
 * receive.
 */
class CallManager(
    private val app: CruxApp,
    val signaling: ServerApi,
    ui: Ui,
) : CallCoordinator {
    private var peerConnection: PeerConnection? = null
    private var factory: PeerConnectionFactory? = null
    private var audioTrack: AudioTrack? = null
    private var audioSource: AudioSource? = null
    private var localVideoTrack: VideoTrack? = null
    private var videoSource: VideoSource? = null
    @JvmField var remoteVideoTrack: VideoTrack? = null
    private var capturer: CameraVideoCapturer? = null
    private var surfaceHelper: SurfaceTextureHelper? = null
    private var job: Job? = null
    /**
     * Highest signal id handled so far; it is passed to the fetch so that only newer signals come
     * back, and release resets it to 0 for the next session.
     */
    private var sequence = 0
    /**
     * Set once a remote offer or answer is applied; until then ICE candidates are held in
     * pendingCandidates, and a second answer is ignored.
     */
    private var remoteDescriptionSet = false
    private var localSink: VideoSink? = null
    @JvmField var remoteSink: VideoSink? = null
    var pendingId: Int? = null
    /**
     * Guards flushQueuedSignals against running twice at once, so the same signals are not handled
     * twice.
     */
    private var connecting = false

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField
    val state: jo3<SessionStatus> = StateCell(SessionStatus())
    val readOnlyState: StateFlow<SessionStatus> = state.asStateFlow()
    /**
     * Created on first use and kept across calls; the encoder, decoder and capture surface all
     * share its context.
     */
    private val eglBaseHolder = lazy { EglBase.create() }
    /**
     * Candidates that arrive after the connection exists but before a remote description is set,
     * since they can only be added after that.
     */
    val pendingCandidates = mutableListOf<IceCandidate>()
    /**
     * Offer and ice signals, as type and payload pairs, that arrive before any peer connection
     * exists; accept replays them in order.
     */
    private val pendingOffers = mutableListOf<Pair<String, JSONObject?>>()

    private val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField
    val audioRouter = PlaneProxy(app)

    private var frontCamera = true

    /**
     * Reset by release, so after a call ends it holds the time of that teardown.
     */
    var startTimeMillis: Long = System.currentTimeMillis()
        private set

    init {
        scope.launch { ErrorReporter.collect(this@CallManager) }
        scope.launch { ui.start(this@CallManager) }
    }

    /**
     * Fetches the signals after sequence once and handles them in order; it does nothing without a
     * session or while another fetch is running.
     */
    private suspend fun flushQueuedSignals() {
        val session = state.value.session ?: return
        if (connecting) return
        connecting = true
        try {
            // A failed fetch is dropped; the next poll tries again.
            val (outcome, items) = runCatching { signaling.fetchCallSignals(session.id, sequence) }
                .getOrElse { return }
            for (item in items) {
                // maxOf keeps sequence from moving backwards: with sequence 5 and items 7 then 6,
                // it stays at 7.
                sequence = maxOf(sequence, item.id)
                handleSignal(item.type, item.payload)
            }
            // A declined or missed outcome ends the call only while it is still ringing; a call
            // that is connecting or under way is left alone.
            if (listOf("declined", "missed").contains(outcome) &&
                listOf(CallState.Outgoing, CallState.Incoming).contains(state.value.status)
            ) {
                release()
                state.update { it.copy(status = CallState.Ended, endReason = outcome) }
            }
        } finally {
            // Cleared in finally so that a cancelled or returning fetch does not block later ones.
            connecting = false
        }
    }

    /**
     * Callers pass the call's video flag as speaker, so a video call starts on the loudspeaker and
     * gets a camera track, while a voice call uses the earpiece and gets audio only.
     */
    private fun setUpConnection(servers: List<IceServer>, speaker: Boolean) {
        val existing = factory
        val peerFactory: PeerConnectionFactory
        if (existing != null) {
            peerFactory = existing
        } else {
            // Runs only when no factory exists yet; release keeps the factory, so later calls
            // reuse it without initializing again.
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(app.applicationContext).createInitializationOptions(),
            )
            val builder = PeerConnectionFactory.builder()
                .setAudioDeviceModule(JavaAudioDeviceModule.builder(app).createAudioDeviceModule())
            builder.setVideoEncoderFactory(
                DefaultVideoEncoderFactory(getEglBase().getEglBaseContext(), true, true),
            )
            builder.setVideoDecoderFactory(DefaultVideoDecoderFactory(getEglBase().getEglBaseContext()))
            peerFactory = builder.createPeerConnectionFactory()
            factory = peerFactory
        }
        // Communication mode must be set before the speakerphone flag is applied.
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager.isSpeakerphoneOn = speaker
        val iceServers = servers.map { server ->
            val builder = PeerConnection.IceServer.builder(server.urls)
            server.username?.let { builder.setUsername(it) }
            server.credential?.let { builder.setPassword(it) }
            builder.createIceServer()
        }
        val config = PeerConnection.RTCConfiguration(iceServers).apply {
            // Unified Plan is required for adding tracks with addTrack and stream ids, as done
            // below.
            sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
            continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        }
        val connection = peerFactory.createPeerConnection(config, PeerObserver(this))
            ?: error("peer connection")
        peerConnection = connection
        val source = peerFactory.createAudioSource(MediaConstraints())
        audioSource = source
        val track = peerFactory.createAudioTrack("crux-a", source)
        peerConnection?.addTrack(track, listOf("crux"))
        audioTrack = track

        // A voice call ends setup here, with no camera or video track.
        if (!speaker) return

        val enumerator = Camera2Enumerator(app)
        // Prefers a front-facing camera and falls back to the first one listed; a camera whose
        // facing cannot be read counts as not front-facing.
        val deviceName = enumerator.deviceNames.firstOrNull { name ->
            runCatching { enumerator.isFrontFacing(name) }.getOrDefault(false)
        } ?: enumerator.deviceNames.firstOrNull()
        if (deviceName != null) {
            // If the facing cannot be read, the camera is assumed to be the front one.
            frontCamera = runCatching { enumerator.isFrontFacing(deviceName) }.getOrDefault(true)
            val cam = enumerator.createCapturer(deviceName, null)
            val helper = SurfaceTextureHelper.create("crux-cap", getEglBase().getEglBaseContext())
            val videoSource = peerFactory.createVideoSource(false)
            this.videoSource = videoSource
            cam.initialize(helper, app, videoSource.capturerObserver)
            // Captures at 640x480 and 24 frames per second.
            cam.startCapture(640, 480, 24)
            capturer = cam
            surfaceHelper = helper
            val video = peerFactory.createVideoTrack("crux-v", videoSource)
            peerConnection?.addTrack(video, listOf("crux"))
            // A local renderer attached before setup is connected to the new track here.
            localSink?.let { video.addSink(it) }
            localVideoTrack = video
        }
    }

    /**
     * Keeps at most one fetch job active; a running job makes this a no-op.
     */
    internal fun ensurePolling() {
        if (job?.isActive == true) return
        job = scope.launch { flushQueuedSignals() }
    }

    /**
     * Tears down the call's media and connection but keeps the factory and EglBase for the next
     * call. Capture is stopped before the capturer is disposed, and sinks are removed before their
     * tracks are disposed.
     */
    fun release() {
        job?.cancel()
        job = null
        try {
            // A failure to stop capture is ignored so that the rest of the teardown still runs.
            capturer?.stopCapture()
        } catch (e: Throwable) {
        }
        capturer?.dispose()
        capturer = null
        surfaceHelper?.dispose()
        surfaceHelper = null
        localSink?.let { localVideoTrack?.removeSink(it) }
        remoteSink?.let { remoteVideoTrack?.removeSink(it) }
        localVideoTrack?.dispose()
        localVideoTrack = null
        remoteVideoTrack = null
        audioTrack?.dispose()
        audioTrack = null
        peerConnection?.dispose()
        peerConnection = null
        videoSource?.dispose()
        videoSource = null
        audioSource?.dispose()
        audioSource = null
        pendingCandidates.clear()
        pendingOffers.clear()
        remoteDescriptionSet = false
        sequence = 0
        // The audio mode goes back to normal and the speaker is turned off, undoing what
        // setUpConnection set.
        startTimeMillis = System.currentTimeMillis()
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = false
    }

    /**
     * Turns the callback-based offer or answer creation into a suspend call; the observer is given
     * the continuation.
     */
    private suspend fun createDescription(offer: Boolean): SessionDescription =
        suspendCancellableCoroutine { cont ->
            val observer = SdpCreateObserver(cont)
            val constraints = MediaConstraints()
            if (offer) {
                peerConnection?.createOffer(observer, constraints)
            } else {
                peerConnection?.createAnswer(observer, constraints)
            }
        }

    /**
     * Adds each held candidate once a remote description exists, then empties the list.
     */
    private fun drainPendingCandidates() {
        for (candidate in pendingCandidates) {
            peerConnection?.addIceCandidate(candidate)
        }
        pendingCandidates.clear()
    }

    /**
     * Sending "end" is best effort: a failed send is ignored, and the call is torn down and marked
     * Ended either way.
     */
    suspend fun endCall(reason: String, notify: Boolean) {
        val session = state.value.session
        if (notify && session != null) {
            runCatching { signaling.sendCallSignal(session.id, "end", null) }
        }
        release()
        state.update { it.copy(status = CallState.Ended, endReason = reason) }
    }

    fun getEglBase(): EglBase = eglBaseHolder.value

    /**
     * Applies one signal from the other side by its type; unknown types are ignored.
     */
    private suspend fun handleSignal(type: String, payload: JSONObject?) {
        // Offers and candidates that arrive before the peer connection exists are kept for later.
        if (peerConnection == null && (type == "offer" || type == "ice")) {
            pendingOffers.add(type to payload)
            return
        }
        when (type) {
            "accept" -> state.update {
                if (it.status == CallState.Outgoing) it.copy(status = CallState.Connecting) else it
            }
            "answer" -> {
                // Only the first answer is applied; later duplicates are dropped.
                if (payload == null || remoteDescriptionSet) return
                val description = SessionDescription(SessionDescription.Type.ANSWER, payload.getString("sdp"))
                setDescription(description, false)
                remoteDescriptionSet = true
                drainPendingCandidates()
            }
            "end" -> {
                release()
                state.update { it.copy(status = CallState.Ended, endReason = "ended") }
            }
            "ice" -> {
                if (payload == null) return
                // A missing sdpMid becomes an empty string and a missing sdpMLineIndex becomes 0,
                // while a missing candidate string makes getString throw.
                val candidate = IceCandidate(
                    payload.optString("sdpMid"),
                    payload.optInt("sdpMLineIndex"),
                    payload.getString("candidate"),
                )
                if (remoteDescriptionSet) {
                    peerConnection?.addIceCandidate(candidate)
                } else {
                    pendingCandidates.add(candidate)
                }
            }
            "busy", "decline" -> {
                release()
                state.update { it.copy(status = CallState.Ended, endReason = "declined") }
            }
            "offer" -> {
                // The answering side sets the remote offer, adds held candidates, then creates and
                // sets its own answer before sending it.
                if (peerConnection == null || payload == null) return
                val description = SessionDescription(SessionDescription.Type.OFFER, payload.getString("sdp"))
                setDescription(description, false)
                remoteDescriptionSet = true
                drainPendingCandidates()
                val answer = createDescription(false)
                setDescription(answer, true)
                // Without a session the answer is set locally but never sent.
                val session = state.value.session ?: return
                val body = JSONObject().put("type", "answer").put("sdp", answer.description)
                signaling.sendCallSignal(session.id, "answer", body)
            }
        }
    }

    /**
     * Swaps the renderers on the current tracks. The sinks are remembered, so a local track
     * created later in setUpConnection is connected to the local renderer.
     */
    fun attachRenderers(local: SurfaceViewRenderer?, remote: SurfaceViewRenderer?) {
        localSink?.let { localVideoTrack?.removeSink(it) }
        remoteSink?.let { remoteVideoTrack?.removeSink(it) }
        localSink = local
        remoteSink = remote
        if (local != null) {
            localVideoTrack?.addSink(local)
        }
        if (remote != null) {
            remoteVideoTrack?.addSink(remote)
        }
    }

    /**
     * Sets the local or remote description and suspends until the observer resumes the
     * continuation.
     */
    private suspend fun setDescription(description: SessionDescription, local: Boolean) {
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = SdpSetObserver(cont)
            if (local) {
                peerConnection?.setLocalDescription(observer, description)
            } else {
                peerConnection?.setRemoteDescription(observer, description)
            }
        }
    }

    /**
     * Calls the other side of a match: the call rings out at once, then the server rings them,
     * this side sets up its connection (with the camera for a video call), sends its offer and
     * starts fetching their signals. A call the server refuses (for example "calls_disabled")
     * ends with the server's reason; without the microphone permission it ends as "mic_denied".
     */
    /** Starts an outgoing call in the manager's scope. */
    override fun call(matchId: Int, video: Boolean) {
        scope.launch { startCall(matchId, video) }
    }

    /**
     * Only ApiException is caught: any such failure from the server calls releases the call and
     * ends it with the server's reason.
     */
    suspend fun startCall(matchId: Int, video: Boolean) {
        val phase = state.value.status
        // One call at a time.
        if (phase != CallState.Idle && phase != CallState.Ended) return
        // Without the microphone the call ends with its error before the other side is rung.
        if (app.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            state.value = SessionStatus(status = CallState.Ended, video = video, endReason = "mic_denied")
            return
        }
        // The whole status is replaced, which clears the reason and session left from an earlier
        // call.
        state.value = SessionStatus(status = CallState.Outgoing, video = video)
        try {
            // The server returns the new session and the ICE servers that this call's connection
            // uses.
            val (session, servers) = signaling.startCall(matchId, video)
            state.update { it.copy(session = session) }
            setUpConnection(servers, video)
            val offer = createDescription(true)
            setDescription(offer, true)
            val body = JSONObject().put("type", "offer").put("sdp", offer.description)
            signaling.sendCallSignal(session.id, "offer", body)
        } catch (failure: ApiException) {
            release()
            state.update { it.copy(status = CallState.Ended, endReason = failure.reason) }
            return
        }
        // Polling starts only once the offer has been sent; an error path returns before reaching
        // it.
        ensurePolling()
    }

    /**
     * Answers the ringing incoming call: sets up the connection with the call's ICE servers (with
     * the camera for a video call), tells the caller, then handles the offer and candidates that
     * came before the connection existed, in their order. A call the server no longer rings ends
     * with the server's reason.
     */
    suspend fun accept() {
        val current = state.value
        val session = current.session ?: return
        if (current.status != CallState.Incoming) return
        try {
            // The session was already known from the ringing state, so only the ICE servers are
            // used from the fetch.
            val (_, servers) = signaling.fetchCall(session.id)
            // Connecting only once the fetch is back: a call answered as it rings in (the
            // notification's Answer) is seen ringing first, which opens the "call" route; an
            // Answer already under way (or a call ended meanwhile) stops this one here.
            if (state.value.status != CallState.Incoming) return
            state.update { it.copy(status = CallState.Connecting) }
            setUpConnection(servers, current.video)
            signaling.sendCallSignal(session.id, "accept", null)
            // The replay works on a copy, and the list is cleared before any signal is handled.
            val early = pendingOffers.toList()
            pendingOffers.clear()
            for ((type, payload) in early) {
                handleSignal(type, payload)
            }
        } catch (failure: ApiException) {
            release()
            state.update { it.copy(status = CallState.Ended, endReason = failure.reason) }
            return
        }
        ensurePolling()
    }

    /** Mutes or unmutes the microphone: the audio track stops or goes on sending. */
    fun mute(on: Boolean) {
        // The track is disabled while muted, so no sound is sent, but the track stays on the
        // connection.
        audioTrack?.setEnabled(!on)
        state.update { it.copy(muted = on) }
    }

    /** Turns a video call's capture to the other camera. */
    fun switchCamera() {
        // A voice call has no capturer, so nothing happens.
        capturer?.switchCamera(object : CameraVideoCapturer.CameraSwitchHandler {
            override fun onCameraSwitchDone(isFrontCamera: Boolean) {
                // The switch handler records which camera is now in use.
                frontCamera = isFrontCamera
            }

            // With no other camera the one in use goes on capturing.
            override fun onCameraSwitchError(errorDescription: String) {}
        })
    }

    /** Routes the call's sound to the loudspeaker or to the earpiece. */
    fun setSpeaker(on: Boolean) {
        // This changes only the route; the camera of a video call is not affected.
        audioManager.isSpeakerphoneOn = on
        state.update { it.copy(speaker = on) }
    }

    /** Hangs up: declines the call while it rings in, otherwise ends it and tells the other side. */
    fun hangUp() {
        // The status and session are read before the launch, so the choice between decline and end
        // matches the moment of the tap.
        val current = state.value
        val session = current.session
        scope.launch {
            if (current.status == CallState.Incoming && session != null) {
                runCatching { signaling.sendCallSignal(session.id, "decline", null) }
                // notify is false because "decline" was already sent, so no "end" signal follows
                // it.
                endCall("declined", false)
            } else {
                endCall("ended", true)
            }
        }
    }

    /**
     * Forwards to the instance functions so that Java code can call them as static methods.
     */
    companion object {
        /** Starts fetching the call's signals unless a fetch is already running. */
        @JvmStatic
        fun launchIfIdle(manager: CallManager) {
            manager.ensurePolling()
        }

        /** Fetches and handles the call's new signals once (see the instance function). */
        @JvmStatic
        suspend fun flushQueuedSignals(manager: CallManager) {
            manager.flushQueuedSignals()
        }
    }
}
