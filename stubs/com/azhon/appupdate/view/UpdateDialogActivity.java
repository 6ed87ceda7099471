// Stand-in for the app-update library's update dialog screen (com.azhon.appupdate.view.UpdateDialogActivity, not served here): a plain activity.
package com.azhon.appupdate.view;

import android.app.Activity;

public class UpdateDialogActivity extends Activity {
}
