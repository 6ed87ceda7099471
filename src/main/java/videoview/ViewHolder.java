package videoview;

import android.view.View;

/**
 * Holds the view a render backend draws the remote video into; frame callbacks ask it to render.
 */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
