/*
 * Turns keyboard input on the edit text into discrete callbacks. Composing text is held in
 * pendingText and passed on once, through commitText, when the keyboard commits, finishes
 * composing or sends a key down. Deletions arrive either as key events or as
 * deleteSurroundingText(1, 0), and both are reported as KEYCODE_DEL. setController must be called
 * first; until then text stays pending and keys are not reported.
 */
package com.nortetec.play.localinput.b;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import com.nortetec.play.localinput.DeviceInputEditText;

import app.util2.DebugLog;

public class TextInputConnection extends BaseInputConnection {

	private ConnectionCallback controller;
	/**
	 * Holds the latest composing or committed text until it is flushed; it is null after a flush.
	 */
	private String pendingText = null;

	public TextInputConnection(DeviceInputEditText targetView, boolean fullEditor) {
        super(targetView, fullEditor);
    }

	public void setController(ConnectionCallback controller) {
		this.controller = controller;
	}

	@Override
	public boolean setComposingText(CharSequence text, int newCursorPosition) {
		super.setComposingText(text, newCursorPosition);
		DebugLog.log("InputConnection","setComposingText:" + text.toString() + "  newCursorPosition:" + newCursorPosition);
		// The text replaces rather than appends: composing "h", "he", "hel" leaves "hel".
		pendingText = text.toString();
		return true;
	}
	
	@Override
	public boolean sendKeyEvent(KeyEvent event) {
		super.sendKeyEvent(event);
		DebugLog.log("InputConnection", "sendKeyEvent:action " + event.getAction() + " event code " + event.getKeyCode());
		
		// Only down events are acted on, so a key that sends both down and up is reported once.
		if(event.getAction() == KeyEvent.ACTION_DOWN) {
			
			//先提交待发送的文本
			flushPendingText();
			
			if(controller != null) {
				controller.onKey(event.getKeyCode());
			}
		}
		
		return true;
	}
	@Override
	public boolean commitText(CharSequence text, int newCursorPosition) {
		super.commitText(text, newCursorPosition);
		// Committed text overwrites the composing text, so composing "hel" and then committing
		// "hello" sends only "hello".
		pendingText = text.toString();
		DebugLog.log("InputConnection", "newCursorPosition: text:" + pendingText + " newCursorPosition" + newCursorPosition);
		
		flushPendingText();
		return true;
	}
	
	@Override
	public boolean finishComposingText() {
		super.finishComposingText();
		DebugLog.log("InputConnection", "finishComposingText:" + pendingText);
		flushPendingText();

		return false;
	}

	@Override
	public boolean deleteSurroundingText(int beforeLength, int afterLength) {
		// super is not called, so the view's own text is not deleted here.
		DebugLog.log("InputConnection", "deleteSurroundingText beforeLength=" + beforeLength + " afterLength=" + afterLength);
		// Only a single-character backspace is reported; any other lengths are ignored.
		if((beforeLength == 1) && (afterLength == 0)) {
			if(controller != null) {
				controller.onKey(KeyEvent.KEYCODE_DEL);
			}
		}
		
		return true;
	}

	private void flushPendingText() {
		// Null or empty text is skipped, so a commit followed by finishComposingText sends the
		// text only once.
		if((!TextUtils.isEmpty(pendingText)) && (controller != null)) {
			controller.commitText(pendingText, 1);
			pendingText = null;
		}
	}

}
