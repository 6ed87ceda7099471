// Stand-in for the cloud-phone streaming SDK's WebRTC peer connection (com.baidu.armvm.mciwebrtc.PeerConnection): keeps its observer; descriptions and candidates go nowhere.
package com.baidu.armvm.mciwebrtc;

import java.util.List;

/**
 * Keeps the observer it is built with but never calls it, so no state change, candidate or stream
 * reaches the app, unlike WebRTC, which reports these through it.
 */
public class PeerConnection {
    private final Observer observer;

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public static class IceServer {
    }

    public static class RTCConfiguration {
        public final List<IceServer> iceServers;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public boolean enableCpuOveruseDetection;
        public boolean suspendBelowMinBitrate;
        public boolean audioJitterBufferFastAccelerate;
        public int audioJitterBufferMaxPackets;
        public SdpSemantics sdpSemantics = SdpSemantics.PLAN_B;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState state);

        void onIceConnectionChange(IceConnectionState state);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState state);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel channel);

        void onRenegotiationNeeded();

        default void onConnectionChange(PeerConnectionState state) {
        }

        default void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {
        }
    }

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public void addIceCandidate(IceCandidate candidate) {
    }

    public void removeIceCandidates(IceCandidate[] candidates) {
    }

    public void getStats(RTCStatsCollectorCallback callback) {
    }

    /**
     * Never answers the SDP observer with success or failure, unlike WebRTC, which does so for
     * each description set or answer created.
     */
    public void setRemoteDescription(SdpObserver observer, SessionDescription description) {
    }

    public void setLocalDescription(SdpObserver observer, SessionDescription description) {
    }

    public void createAnswer(SdpObserver observer, MediaConstraints constraints) {
    }

    public void dispose() {
    }
}
