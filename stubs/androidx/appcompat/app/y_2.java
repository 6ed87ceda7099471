// Stand-in for appcompat's window callback wrapper under its minified name y_2: hands on to the wrapped Window.Callback.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.View;
import android.view.Window;

public class y_2 {
    public final Window.Callback a;

    public y_2(Window.Callback a) {
        this.a = a;
    }

    public void onPanelClosed(int featureId, Menu menu) {
        a.onPanelClosed(featureId, menu);
    }

    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return a.onCreatePanelMenu(featureId, menu);
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return a.onPreparePanel(featureId, view, menu);
    }

    public boolean onMenuOpened(int featureId, Menu menu) {
        return a.onMenuOpened(featureId, menu);
    }
}
