// Stand-in for Material's API 33 back-callback delegate under the name fade.FadeController: the Material version here has no predictive back, so nothing is registered.
package fade;

import android.view.View;

public class FadeController {
    // startListeningForBackCallbacks
    public void apply(FadeHost host, View view, boolean priorityOverlay) {
    }
}
