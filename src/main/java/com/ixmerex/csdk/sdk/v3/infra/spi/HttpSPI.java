/*
 * Sends protobuf requests to the configured server over HTTP and reports every outcome as an
 * APIResult instead of throwing. Each call adds signing headers built from the product id, a
 * timestamp and a nonce, posts the body, and parses the response bytes as an APIResult. An empty
 * response or an I/O failure comes back as a result carrying the Unknown code.
 */
package com.ixmerex.csdk.sdk.v3.infra.spi;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.utils.HttpClientUtil;
import com.ixmerex.csdk.utils.SignUtils;
import com.ixmerex.csdk.utils.UuidUtil;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class HttpSPI implements IHttpSPI {
    private final HttpClientUtil clientUtil;
    private final APIConfig config;
    private final Logger logger = LogHelper.getLogger(HttpSPI.class);

    @Override
    public APIResult sendRequest(String path, Message body) {
        return this.sendRequest(path, null, body);
    }

    @Override
    public APIResult sendRequest(String path, Map<String, String> headers, Message body) {
        try {
            // A null header map is replaced so the signing entries always have somewhere to go. A
            // map passed in by the caller is changed in place and still holds the signing entries
            // after the call.
            if (headers == null) {
                headers = new HashMap<>();
            }

            String url = this.config.getServerUrl() + path;
            Long timestamp = System.currentTimeMillis();
            String nonce = UuidUtil.nowDateUuid();
            // The TreeMap keeps keys in alphabetical order, so the signature input is built in the
            // same order on every call. The sign is computed over the three fields before the sign
            // itself is added.
            TreeMap<String, String> signMap = new TreeMap<>();
            signMap.put("productId", this.config.getProductId());
            signMap.put("timestamp", String.valueOf(timestamp));
            signMap.put("nonce", nonce);
            signMap.put("sign", SignUtils.getSignStr(signMap, this.config.getProductKey()));
            headers.putAll(signMap);
            HttpClientUtil.HttpResult result = this.clientUtil.postProtobuf(url, headers, body);
            if (result.getBody() != null && result.getBody().length != 0) {
                return APIResult.parseFrom(result.getBody());
            } else {
                APIResult.Builder builder = APIResult.newBuilder();
                builder.setCode(ClientResultCode.Unknown.getValue());
                builder.setMsg("empty http response");
                return builder.build();
            }
        } catch (IOException e) {
            this.logger.error(e.getMessage(), e);
            APIResult.Builder builder = APIResult.newBuilder();
            builder.setCode(ClientResultCode.Unknown.getValue());
            builder.setMsg(e.getMessage());
            return builder.build();
        }
    }

    public HttpSPI(APIConfig config) {
        this.config = config;
        this.clientUtil = new HttpClientUtil();
    }
}
