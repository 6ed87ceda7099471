// Stand-in for an appcompat widget under its minified name q0_2: the view whose drawable state a posted task refreshes after clearing l.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class q0_2 extends View {
    public Object l;

    public q0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
