// Stand-in for the cloud-play SDK's stream error record (renamed package streamstate).
package streamstate;

public class ErrorInfo {
    public int protocol;
}
