// Stand-in for the cloud-phone streaming SDK's input field com.nortetec.play.localinput.DeviceInputEditText: an EditText
// whose input connection is the one the local input controller hands it.
package com.nortetec.play.localinput;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;


public class DeviceInputEditText extends EditText {
    private InputConnection connectionHelper;

    public DeviceInputEditText(Context context) {
        super(context);
    }

    public DeviceInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConnectionHelper(InputConnection connectionHelper) {
        this.connectionHelper = connectionHelper;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return connectionHelper != null ? connectionHelper : super.onCreateInputConnection(outAttrs);
    }
}
