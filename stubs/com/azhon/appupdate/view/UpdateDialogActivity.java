// Stand-in for the app-update library's update dialog screen (com.azhon.appupdate.view.UpdateDialogActivity, not served here): shows the new version, its size and description; the download itself is not run here.
package com.azhon.appupdate.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import W4.c_2;

public class UpdateDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c_2 manager = w8.a_2.instance;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String line : new String[]{"发现新版本 v" + manager.f, "新版本大小：" + manager.j, manager.i}) {
            TextView text = new TextView(this);
            text.setText(line);
            layout.addView(text);
        }
        setContentView(layout);
    }
}
