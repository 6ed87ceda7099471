// Stand-in for the cloud-play SDK's rotation helper (com.nortetec.base.RotationHelper).
package com.nortetec.base;

import android.content.Context;

public final class RotationHelper {
    private RotationHelper() {
    }

    public static void rotate(Context context, int rotation) {
        ScreenOrientationHelper.setOrientation(context, rotation);
    }
}
