// Stand-in for blankj's PermissionConstants groups under the alias app.permission.PermissionGroups: hands on to PermissionConstants.getPermissions.
package app.permission;

import com.blankj.utilcode.constant.PermissionConstants;

public final class PermissionGroups {
    public static final String[] LOCATION = PermissionConstants.getPermissions(PermissionConstants.LOCATION);
    public static final String[] SENSORS = PermissionConstants.getPermissions(PermissionConstants.SENSORS);
    public static final String[] STORAGE = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
    public static final String[] SMS = PermissionConstants.getPermissions(PermissionConstants.SMS);
    public static final String[] PHONE = PermissionConstants.getPermissions(PermissionConstants.PHONE);
    public static final String[] ACTIVITY_RECOGNITION = PermissionConstants.getPermissions(PermissionConstants.ACTIVITY_RECOGNITION);
    public static final String[] CONTACTS = PermissionConstants.getPermissions(PermissionConstants.CONTACTS);
    public static final String[] CALENDAR = PermissionConstants.getPermissions(PermissionConstants.CALENDAR);
    public static final String[] MICROPHONE = PermissionConstants.getPermissions(PermissionConstants.MICROPHONE);
    public static final String[] CAMERA = PermissionConstants.getPermissions(PermissionConstants.CAMERA);

    private PermissionGroups() {
    }
}
