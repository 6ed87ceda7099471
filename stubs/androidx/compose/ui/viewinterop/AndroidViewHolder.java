// Stand-in for a Compose UI/foundation class under its minified name AndroidViewHolder, with the members the callers use.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public class AndroidViewHolder {
    public final NestedScrollDispatcher a = new NestedScrollDispatcher();
}
