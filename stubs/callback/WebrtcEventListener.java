// Stand-in for the cloud-play SDK's WebRTC touch listener under its second restored name: the same type as listener.WebrtcEventListener.
package callback;

public interface WebrtcEventListener extends listener.WebrtcEventListener {
}
