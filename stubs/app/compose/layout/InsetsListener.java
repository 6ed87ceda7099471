// Stand-in for Compose foundation's window insets listener under the alias app.compose.layout.InsetsListener: asks for insets once the view is attached.
package app.compose.layout;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
