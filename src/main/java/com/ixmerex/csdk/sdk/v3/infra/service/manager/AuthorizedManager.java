/*
 * Base class for managers that call the server with the client's API token. Each request goes
 * through sendRequest, which adds the token header, sends the call through the HTTP SPI and checks
 * the result code. Codes 2007 and 2008 raise a logout with reason AUTH_EXPIRE on the event bus.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.sdk.v3.domain.enums.LogoutReason;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

public abstract class AuthorizedManager {

    private final static String HEADER_API_TOKEN = "apiToken";

    private final IHttpSPI httpSPI;
    protected final Authorization authorization;
    protected final IEventBus eventBus;


    public AuthorizedManager(Authorization authorization, IEventBus eventBus, IHttpSPI httpSPI) {
        this.authorization = authorization;
        this.eventBus = eventBus;
        this.httpSPI = httpSPI;
    }

    /**
     * A fresh map is built on each call from the authorization's current token, so a token changed
     * in the shared Authorization takes effect on the next request.
     */
    public Map<String, String> authHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(HEADER_API_TOKEN, authorization.getApiToken());
        return headers;
    }

    public Authorization getAuthorization() {
        return authorization;
    }

    public APIResult sendRequest(String url, Message data) {
        // The result is always returned to the caller unchanged. The logout below is only a side
        // effect.
        APIResult apiResult = httpSPI.sendRequest(url, authHeaders(), data);

        // 判断登录是否过期
        if (apiResult.getCode() == 2007
                || apiResult.getCode() == 2008) {
            // Fires on every response with either code, so concurrent failing requests can each
            // raise a logout.
            this.eventBus.lifecycle().onLogout(new ClientLifecycle.LogoutInfo(LogoutReason.AUTH_EXPIRE));
        }

        return apiResult;
    }
}
