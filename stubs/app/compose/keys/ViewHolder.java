// Stand-in for a Compose UI/foundation class under its minified name ViewHolder, with the members the callers use.
package app.compose.keys;

import android.view.View;

public interface ViewHolder {
    View getView();
}
