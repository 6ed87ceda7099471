/*
 * Logs a user in against the server over the HTTP SPI, either with an auth code or with a role
 * name. On success it stores the returned token as the context's authorization. Each login builds
 * a protobuf request with an empty base, posts it to its own path, and hands the raw result, an
 * empty LoginResponse and a converter to APIResultParser. The converter carries the side effect:
 * it builds an Authorization from the configured product ID, the caller's user key and the server
 * token, sets it on the shared SDKContext, and returns an empty LoginResp.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.api.v3beta.dto.auth.AuthCodeLoginRequest;
import com.ixmerex.csdk.api.v3beta.dto.auth.LoginResponse;
import com.ixmerex.csdk.api.v3beta.dto.auth.RoleLoginRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.context.SDKContext;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.request.AuthCodeLoginReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.RoleLoginReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.LoginResp;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.UserConverter;
import com.ixmerex.csdk.sdk.v3.service.IAuthService;

public class AuthService implements IAuthService {
    private final Logger logger = LogHelper.getLogger(AuthService.class);

    /**
     * Shared context; both login methods write the new Authorization into it.
     */
    private final SDKContext context;
    private final IHttpSPI spi;

    public AuthService(SDKContext context, IHttpSPI spi) {
        this.context = context;
        this.spi = spi;
    }

    @Override
    public CsdkResult<LoginResp> loginByCode(AuthCodeLoginReq request) {
        AuthCodeLoginRequest.Builder builder = AuthCodeLoginRequest.newBuilder();
        // The base is an empty APIRequest builder; only the auth code is copied from the caller's
        // request.
        builder.setBase(APIRequest.newBuilder())
                .setAuthCode(request.getAuthCode());
        AuthCodeLoginRequest serverRequest = builder.build();

        APIResult result = spi.sendRequest("/spi/v3beta/auth/login/code", serverRequest);
        return APIResultParser.parseResult(result, LoginResponse.newBuilder().build(), new Converter<LoginResponse, LoginResp>() {
            @Override
            public LoginResp convert(LoginResponse serverResp) {
                // A null parsed response maps to a null body, and in that case no authorization is
                // set on the context.
                if (serverResp == null) {
                    return null;
                }

                // The user key comes from the caller's request, not from the server response. The
                // stored authorization therefore pairs the server token with whatever key the
                // caller supplied.
                Authorization newAuth = new Authorization(context.getConfig().getApi().getProductId(),
                        request.getUserKey(), serverResp.getToken());
                context.setAuthorization(newAuth);
                return new LoginResp();
            }
        });
    }

    @Override
    public CsdkResult<LoginResp> loginByRole(RoleLoginReq request) {
        RoleLoginRequest.Builder builder = RoleLoginRequest.newBuilder();
        // The user key is converted to the server form, and the role name is always set.
        builder.setBase(APIRequest.newBuilder())
                .setUserKey(UserConverter.ServerUserKey(request.getUserKey()))
                .setRoleName(request.getRoleName());
        // Generated protobuf setters reject null, so the optional avatar URL and extra map are
        // copied only when present.
        if (request.getAvatarUrl() != null) {
            builder.setAvatarUrl(request.getAvatarUrl());
        }
        if (request.getExtra() != null) {
            builder.putAllExtra(request.getExtra());
        }
        RoleLoginRequest serverRequest = builder.build();

        APIResult result = spi.sendRequest("/spi/v3beta/auth/login/role", serverRequest);
        return APIResultParser.parseResult(result, LoginResponse.newBuilder().build(), new Converter<LoginResponse, LoginResp>() {
            @Override
            public LoginResp convert(LoginResponse serverResp) {
                if (serverResp == null) {
                    return null;
                }

                // Same conversion as the code login: the context's authorization is set to one
                // built from the new token.
                Authorization newAuth = new Authorization(context.getConfig().getApi().getProductId(),
                        request.getUserKey(), serverResp.getToken());
                context.setAuthorization(newAuth);
                return new LoginResp();
            }
        });
    }

    @Override
    public void logout() {

    }
}
