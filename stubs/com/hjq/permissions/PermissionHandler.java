// Stand-in for XXPermissions' permission-result lambda under the name PermissionHandler: runs the waiting step once the result is in.
package com.hjq.permissions;

public final class PermissionHandler {
    public static void a(Runnable next, String[] permissions, int[] grantResults) {
        next.run();
    }
}
