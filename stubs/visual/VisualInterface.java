// Stand-in for the Sensors Analytics SDK's WebViewVisualInterface under the alias visual.VisualInterface: the web view the visual-tracking page runs in, weakly held.
package visual;

import android.view.View;

import java.lang.ref.WeakReference;

public class VisualInterface {
    public final WeakReference<View> webViewRef;

    public VisualInterface(View webView) {
        this.webViewRef = new WeakReference<>(webView);
    }
}
