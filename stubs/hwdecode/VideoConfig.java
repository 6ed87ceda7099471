// Stand-in for the cloud-play SDK's hardware decoder video settings (renamed package hwdecode).
package hwdecode;

public class VideoConfig {
    public int width;
    public int height;
}
