// Stand-in for Huawei OBS's object metadata (com.obs.services.model.ObjectMetadata).
package com.obs.services.model;

import java.util.HashMap;
import java.util.Map;

public class ObjectMetadata extends HeaderResponse {
    /**
     * getObjectMetadata here never fills this map, unlike the OBS SDK.
     */
    private final Map<String, Object> allMetadata = new HashMap<>();
    private Long contentLength;

    public Map<String, Object> getAllMetadata() {
        return allMetadata;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public void setContentLength(Long contentLength) {
        this.contentLength = contentLength;
    }
}
