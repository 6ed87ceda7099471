// Stand-in for XXPermissions' OnRequestPermissionsResultCallback.
package com.hjq.permissions;

public interface OnRequestPermissionsResultCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
