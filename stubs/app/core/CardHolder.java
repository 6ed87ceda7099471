// Stand-in for a Compose UI/foundation class under its minified name CardHolder, with the members the callers use.
package app.core;

import android.view.View;

public class CardHolder {
    public final View view;
    // the card's background drawable
    public Object drawable;

    public CardHolder(View view) {
        this.view = view;
    }

    // the card's shadow padding, set on its view
    public void setPadding(int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
