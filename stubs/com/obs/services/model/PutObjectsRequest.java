// Stand-in for the Huawei OBS SDK's PutObjectsRequest with the permission-set factory its maps use (minified a): no object store runs here.
package com.obs.services.model;

import java.util.HashSet;
import java.util.Set;

public class PutObjectsRequest {
    public static Set a(ExtensionObjectPermissionEnum permission) {
        return new HashSet();
    }
}
