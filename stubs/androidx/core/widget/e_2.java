// Stand-in for androidx.core's ListViewAutoScrollHelper under its minified name e_2: the scroller, the target view and list, and its flags.
package androidx.core.widget;

import android.view.View;
import android.widget.ListView;

public class e_2 {
    public final a_2 a = new a_2();
    public View c;
    public boolean m;
    public boolean n;
    public boolean o;
    public ListView q;

    // shouldAnimate
    public boolean e() {
        return false;
    }
}
