// Stand-in for PictureSelector's DensityUtil (com.luck.picture.lib.utils.DensityUtil): dp to px by the screen density.
package com.luck.picture.lib.utils;

import android.content.Context;

public class DensityUtil {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
