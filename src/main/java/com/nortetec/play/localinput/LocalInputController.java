/*
 * Connects an edit text's soft keyboard to a listener. The constructor builds a
 * TextInputConnection on the edit text and registers this controller as its callback. attach hands
 * that connection to the view through setConnectionHelper, focuses it and raises the keyboard.
 * Committed text and delete or enter keys then come back through commitText and onKey and go on to
 * the listener.
 */
package com.nortetec.play.localinput;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.nortetec.play.localinput.b.ConnectionCallback;
import com.nortetec.play.localinput.b.TextInputConnection;

public class LocalInputController implements ConnectionCallback {
	
	private TextInputConnection connection;
	private DeviceInputEditText editText;
	private LocalInputListener listener;
	
	public LocalInputController(DeviceInputEditText editText, LocalInputListener listener) {
		this.editText = editText;
		this.listener = listener;

		//false 表示不作为完整编辑器
		this.connection = new TextInputConnection(editText, false);
		// Without this registration the connection's null checks drop all text and keys, so
		// nothing reaches the listener.
		this.connection.setController(this);
	}
	
	public void attach() {
		this.editText.setConnectionHelper(connection);
		this.editText.requestFocus();
		this.showKeyboard(editText);
	}
	
    public void showKeyboard(final View target) {
        InputMethodManager imm = (InputMethodManager) target.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            // The view is made focusable before requestFocus, because an unfocusable view cannot
            // take focus for the keyboard to target.
            target.setFocusable(true);
            target.setFocusableInTouchMode(true);
            target.requestFocus();
            imm.showSoftInput(target, InputMethodManager.SHOW_FORCED);
        }
    }

    public void hideKeyboard(final View target) {
        InputMethodManager imm = (InputMethodManager) target.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

	@Override
	public void commitText(CharSequence text, int newCursorPosition) {
		if(this.listener != null) {
			// The listener gets the whole committed chunk at once, for example "hello" in one
			// call.
			this.listener.onText(text.toString());
		}
	}

	@Override
	public void onKey(int keyCode) {
		// Every other key code is dropped here, so the listener only ever sees delete and enter.
		if(keyCode == KeyEvent.KEYCODE_DEL || keyCode == KeyEvent.KEYCODE_ENTER) {
			if(this.listener != null) {
				this.listener.onKey(keyCode);
			}
		}
	}

    public interface LocalInputListener {
    	void onText(String text);
    	void onKey(int keyCode);
    }
}
