// Stand-in for the Sensors Analytics SDK's registry of H5 pages for visual tracking under the alias web.WebBridge: no page is registered here.
package web;

public final class WebBridge {
    private static final WebBridge INSTANCE = new WebBridge();

    private WebBridge() {
    }

    public static WebBridge getInstance() {
        return INSTANCE;
    }

    /** The page registered for the url, or null when none is. */
    public Object findPage(String url) {
        return null;
    }

    /** Sends a JSON message to the page of the url; without pages it goes nowhere. */
    public void evaluate(String url, String json) {
    }

    /** Shows the visual-tracking alert message on the page of the url; without pages nothing is shown. */
    public void showAlert(String url, String message) {
    }
}
