/*
 * Pluggable HTTP transport that sends a protobuf message to a path, optionally with extra headers,
 * and returns the raw APIResult for the caller to parse.
 */
package com.ixmerex.csdk.sdk.v3.domain.spi;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.google.protobuf.Message;

import java.util.Map;

public interface IHttpSPI {
    APIResult sendRequest(String path, Message request);

    APIResult sendRequest(String path, Map<String, String> headers, Message request);
}
