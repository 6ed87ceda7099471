/*
 * Base type, itself a CommonAction, for CheckPermission, Common and InstallApk, each of which does
 * its work in execute with a LifecycleOwner.
 */
package permissionaction;

import action4.CommonAction;

public abstract class PermissionAction extends CommonAction {
}
