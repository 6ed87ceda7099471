// Stand-in for the cloud-play SDK's local input callback (com.nortetec.play.localinput.b.ConnectionCallback).
package com.nortetec.play.localinput.b;

public interface ConnectionCallback {
    void onKey(int keyCode);

    void commitText(CharSequence text, int newCursorPosition);
}
