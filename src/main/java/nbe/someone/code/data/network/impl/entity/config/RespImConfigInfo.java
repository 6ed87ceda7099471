/*
 * Holds the three IM server settings that RespImConfigInfoJsonAdapter decodes from the imConfig
 * object of the app configuration.
 */
package nbe.someone.code.data.network.impl.entity.config;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * IM service settings returned by the server.
 */
@JsonClass(generateAdapter = true)
public final class RespImConfigInfo {
    public final String serverUrl;
    public final String productId;
    public final String productKey;

    public RespImConfigInfo(@Json(name = "serverUrl") String serverUrl,
                            @Json(name = "productId") String productId,
                            @Json(name = "productKey") String productKey) {
        // All three parameters go through the null check before any field is assigned.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productKey, "productKey");
        this.serverUrl = serverUrl;
        this.productId = productId;
        this.productKey = productKey;
    }
}
