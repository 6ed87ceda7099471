// Stand-in for a Compose UI/foundation class under its minified name CardHolder, with the members the callers use.
package app.core;

import android.view.View;

public class CardHolder {
    public final View view;

    public CardHolder(View view) {
        this.view = view;
    }
}
