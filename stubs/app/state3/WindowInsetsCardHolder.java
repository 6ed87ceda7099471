// Stand-in for a Compose UI/foundation class under its minified name WindowInsetsCardHolder, with the members the callers use.
package app.state3;

import android.view.View;

import app.core.CardHolder;

public class WindowInsetsCardHolder extends CardHolder {
    public WindowInsetsCardHolder(View view) {
        super(view);
    }
}
