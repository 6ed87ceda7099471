// Stand-in for the Huawei OBS SDK's ExtensionObjectPermissionEnum: no object store runs here.
package com.obs.services.model;

public enum ExtensionObjectPermissionEnum {
}
