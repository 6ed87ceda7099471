// Stand-in for blankj's PermissionUtils under its minified name app.format.PermissionHelper: the state of the running request and the answer to its callback.
package app.format;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;
import java.util.Set;

public final class PermissionHelper {
    public static PermissionHelper instance;

    public PermissionUtils.SingleCallback callback;
    public Set permissions;
    public List permissionsRequest;
    public List permissionsGranted;
    public List permissionsDenied;
    public List permissionsDeniedForever;

    /**
     * Answers the callback once: every permission counts as granted when none was denied.
     */
    public void requestCallback() {
        if (callback != null) {
            callback.callback(permissionsDenied.isEmpty(), permissionsGranted, permissionsDeniedForever, permissionsDenied);
            callback = null;
        }
    }

    /**
     * Sorts the asked permissions by the system's answer, then answers the callback.
     */
    public void onRequestPermissionsResult(Activity activity) {
        for (Object item : permissionsRequest) {
            String permission = (String) item;
            if (ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                permissionsGranted.add(permission);
            } else {
                permissionsDenied.add(permission);
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    permissionsDeniedForever.add(permission);
                }
            }
        }
        requestCallback();
    }
}
