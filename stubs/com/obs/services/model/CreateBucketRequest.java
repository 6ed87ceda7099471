// Stand-in for the Huawei OBS SDK's CreateBucketRequest with the permission-set factory its maps use (minified a): no object store runs here.
package com.obs.services.model;

import java.util.HashSet;
import java.util.Set;

public class CreateBucketRequest {
    public static Set a(ExtensionBucketPermissionEnum permission) {
        return new HashSet();
    }
}
