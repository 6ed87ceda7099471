// Stand-in for the cloud-play SDK's hardware decoder error callback (renamed package hwdecode).
package hwdecode;

public interface DecodeErrorListener {
    void onError(int error, Exception e);
}
