package unnamed

import kotlinx.coroutines.flow.update
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver
import org.webrtc.VideoTrack

/**
 * The call manager's listener on its peer connection: sends each local candidate to the other
 * side (see [CallActionRoutine] mode 2), hands the other side's video track to the call (see
 * [TrackSinkBinder] label 0) and marks the call connected once the connection is.
 */
class PeerObserver(private val manager: CallManager) : PeerConnection.Observer {
    override fun onIceCandidate(candidate: IceCandidate) {
        // Without a session there is no call to send the candidate for.
        val session = manager.state.value.session ?: return
        Launcher.launch(manager.scope, null, CallActionRoutine(2, null, manager, candidate, session.id), 3)
    }

    override fun onTrack(transceiver: RtpTransceiver) {
        val track = transceiver.receiver.track() as? VideoTrack ?: return
        Launcher.launch(manager.scope, null, TrackSinkBinder(manager, track, null, 0), 3)
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        if (newState != PeerConnection.PeerConnectionState.CONNECTED) {
            return
        }
        // A call already ended stays ended.
        manager.state.update {
            if (it.status == CallState.Outgoing || it.status == CallState.Connecting) {
                it.copy(status = CallState.Connected, connectedAt = System.currentTimeMillis())
            } else {
                it
            }
        }
    }
}
