// Stand-in for the Huawei OBS SDK's ExtensionBucketPermissionEnum: no object store runs here.
package com.obs.services.model;

public enum ExtensionBucketPermissionEnum {
}
