// Stand-in for blankj's PermissionUtils.PermissionActivityImpl under the top-level name the files use: the transparent activity's delegate that asks for the pending permissions.
package com.blankj.utilcode.util;

import android.os.Bundle;

import app.format.PermissionHelper;

public final class PermissionActivityImpl extends UtilsTransActivity.TransActivityDelegate {
    public static final PermissionActivityImpl INSTANCE = new PermissionActivityImpl();

    @Override
    public void onCreated(UtilsTransActivity activity, Bundle savedInstanceState) {
        PermissionHelper helper = PermissionHelper.instance;
        if (helper == null) {
            activity.finish();
            return;
        }
        activity.requestPermissions((String[]) helper.permissionsRequest.toArray(new String[0]), 1);
    }

    @Override
    public void onRequestPermissionsResult(UtilsTransActivity activity, int requestCode, String[] permissions, int[] grantResults) {
        activity.finish();
        PermissionHelper helper = PermissionHelper.instance;
        if (helper != null) {
            helper.onRequestPermissionsResult(activity);
        }
    }
}
