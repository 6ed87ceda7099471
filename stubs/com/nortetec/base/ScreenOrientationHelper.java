// Stand-in for the cloud-play SDK's orientation helper (com.nortetec.base.ScreenOrientationHelper): turns the activity to the stream's orientation.
package com.nortetec.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

public final class ScreenOrientationHelper {
    private ScreenOrientationHelper() {
    }

    public static void setOrientation(Context context, int orientation) {
        if (context instanceof Activity) {
            ((Activity) context).setRequestedOrientation(orientation == 1
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
