/*
 * Asks for the notification permission when run from LauncherActivity. On API 33 and above it
 * fills a fresh PermissionHelper and keeps the permission only if the manifest declares it. It
 * then sorts the permission into granted or still to request, and either calls the helper's
 * callback at once or starts UtilsTransActivity to ask. Below API 33 it sends OnPermissionGranted
 * straight to the launcher view model. Any owner that is not a LauncherActivity makes execute a
 * no-op.
 */
package app.action;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.trackselection.SwitchingCallbackAdapter;

import app.format.FormatUtil;
import app.format.PermissionHelper;
import app.kotlin.Unit;
import app.launcher.BaseStartAction;
import app.launcher.OnPermissionGranted;
import app.permission.PermissionGroups;

import com.blankj.utilcode.util.PermissionActivityImpl;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

public final class PermissionRequestAction extends BaseAction {
    /**
     * Creation time in milliseconds; equals, hashCode and toString use only this value.
     */
    public final long timestamp;

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        LauncherActivity activity = null;
        if (lifecycleOwner instanceof LauncherActivity) {
            activity = (LauncherActivity) lifecycleOwner;
        }
        if (activity != null) {
            // The runtime notification permission exists only from TIRAMISU (API 33), so older
            // devices take the else branch and go straight to the granted path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
                PermissionHelper helper = new PermissionHelper();
                // The helper is stored in the static field, replacing any earlier one, and every
                // list is created empty so nothing carries over from a previous request.
                PermissionHelper.instance = helper;
                helper.callback = new SwitchingCallbackAdapter(activity, 23);
                helper.permissions = new LinkedHashSet<>();
                helper.permissionsRequest = new ArrayList<>();
                helper.permissionsGranted = new ArrayList<>();
                helper.permissionsDenied = new ArrayList<>();
                helper.permissionsDeniedForever = new ArrayList<>();
                ArrayList<String> requested = new ArrayList<>();
                ArrayList<String> missing = new ArrayList<>();
                String packageName = Utils.getApp().getPackageName();
                PackageManager packageManager = Utils.getApp().getPackageManager();
                List<String> declared;
                try {
                    // These are the permissions the manifest declares; a null array or a
                    // NameNotFoundException both leave an empty list, and then every permission
                    // counts as undeclared below.
                    String[] requestedPermissions = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
                    declared = requestedPermissions == null ? Collections.emptyList() : Arrays.asList(requestedPermissions);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    declared = Collections.emptyList();
                }
                String permission = permissions[0];
                String[] group;
                if (permission == null) {
                    group = new String[0];
                } else {
                    // Permission group names expand to their member permissions
                    switch (permission) {
                        case "LOCATION":
                            group = PermissionGroups.LOCATION;
                            break;
                        case "SENSORS":
                            group = PermissionGroups.SENSORS;
                            break;
                        case "STORAGE":
                            group = PermissionGroups.STORAGE;
                            break;
                        case "SMS":
                            group = PermissionGroups.SMS;
                            break;
                        case "PHONE":
                            group = PermissionGroups.PHONE;
                            break;
                        case "ACTIVITY_RECOGNITION":
                            group = PermissionGroups.ACTIVITY_RECOGNITION;
                            break;
                        case "CONTACTS":
                            group = PermissionGroups.CONTACTS;
                            break;
                        case "CALENDAR":
                            group = PermissionGroups.CALENDAR;
                            break;
                        case "MICROPHONE":
                            group = PermissionGroups.MICROPHONE;
                            break;
                        case "CAMERA":
                            group = PermissionGroups.CAMERA;
                            break;
                        default:
                            // A name that is not one of the listed group names, such as the
                            // notification permission used here, is treated as a single
                            // permission.
                            group = new String[]{permission};
                            break;
                    }
                }
                // Only group members found in the manifest are requested; if none are found, the
                // whole name goes to the missing list and an error is logged.
                boolean declaredAny = false;
                for (int i = 0; i < group.length; i++) {
                    String member = group[i];
                    if (declared.contains(member)) {
                        requested.add(member);
                        declaredAny = true;
                    }
                }
                if (!declaredAny) {
                    missing.add(permission);
                    Log.e("PermissionUtils", "U should add the permission of " + permission + " in manifest.");
                }
                // Declared permissions go into helper.permissions, a LinkedHashSet that keeps
                // their order and drops repeats; undeclared ones are recorded as denied without
                // asking.
                Pair pair = Pair.create(requested, missing);
                ((LinkedHashSet) helper.permissions).addAll((Collection) pair.first);
                ((ArrayList) helper.permissionsDenied).addAll((Collection) pair.second);
                // Each declared permission is checked now: ones already granted are recorded as
                // granted, and the rest are queued in permissionsRequest.
                for (String member : (LinkedHashSet<String>) helper.permissions) {
                    if (ActivityCompat.checkSelfPermission(Utils.getApp(), member) == PackageManager.PERMISSION_GRANTED) {
                        ((ArrayList) helper.permissionsGranted).add(member);
                        continue;
                    }
                    ((ArrayList) helper.permissionsRequest).add(member);
                }
                // Example: if the permission is declared but not yet granted, permissionsRequest
                // is [POST_NOTIFICATIONS] and the activity starts. If it is already granted or
                // missing from the manifest, the queue is empty and requestCallback runs at once
                // with no UI.
                if (((ArrayList) helper.permissionsRequest).isEmpty()) {
                    helper.requestCallback();
                } else {
                    PermissionActivityImpl delegate = PermissionActivityImpl.INSTANCE;
                    Intent intent = new Intent(Utils.getApp(), UtilsTransActivity.class);
                    intent.putExtra("extra_delegate", delegate);
                    intent.putExtra("TYPE", 1);
                    // The activity is started from the application context rather than from the
                    // LauncherActivity, which Android allows only with FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Utils.getApp().startActivity(intent);
                }
            } else {
                activity.getLauncherViewModel().launchActions(new BaseStartAction[]{new OnPermissionGranted()});
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRequestAction)) {
            return false;
        }
        if (this.timestamp != ((PermissionRequestAction) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendTimestamp(this.timestamp, ")", new StringBuilder("GetPermission(timestamp="));
    }

    public PermissionRequestAction() {
        this.timestamp = System.currentTimeMillis();
    }
}
