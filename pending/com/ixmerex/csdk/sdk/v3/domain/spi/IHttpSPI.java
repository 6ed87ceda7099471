package com.ixmerex.csdk.sdk.v3.domain.spi;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.google.protobuf.s3_2;

import java.util.Map;

/**
 * HTTP transport. path is a server route such as "/spi/v3beta/auth/login/code".
 */
public interface IHttpSPI {
    APIResult sendRequest(String path, s3_2 request);

    APIResult sendRequest(String path, Map<String, String> headers, s3_2 request);
}
