// Stand-in for the analytics SDK's web bridge under the alias snapshot.WebBridge: extra info added to snapshot hashes.
package snapshot;

public final class WebBridge {
    private static final WebBridge INSTANCE = new WebBridge();

    public Object extraInfo;

    public static WebBridge getInstance() {
        return INSTANCE;
    }
}
