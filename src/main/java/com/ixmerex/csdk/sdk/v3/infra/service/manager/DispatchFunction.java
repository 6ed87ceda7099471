/*
 * Maps one input to one output according to the kind fixed at construction, so that one class can
 * stand in for several stream mapping functions. Kinds 0 to 2 extract a session key, in turn, from
 * a domain Message, from an API-level Message via MessageManager, or from a SessionItem's session.
 * Kinds 3 to 5 pass permission enums to static helpers on storage request classes. Every other
 * kind reads a ComposeHelper value.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.obs.services.model.CreateBucketRequest;
import com.obs.services.model.ExtensionBucketPermissionEnum;
import com.obs.services.model.ExtensionObjectPermissionEnum;
import com.obs.services.model.PutObjectBasicRequest;
import com.obs.services.model.PutObjectsRequest;

import compose.ComposeHelper;

import java.util.function.Function;

public final class DispatchFunction implements Function {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.kind) {
            case 0:
                return ((Message)input).getSessionKey();
            case 1:
                return MessageManager.sessionKeyOf((com.ixmerex.csdk.api.v3beta.dto.message.model.Message)input);
            case 2:
                return ((SessionItem)input).getSession().getSessionKey();
            case 3:
                return CreateBucketRequest.a((ExtensionBucketPermissionEnum)input);
            case 4:
                return PutObjectBasicRequest.a((ExtensionObjectPermissionEnum)input);
            case 5:
                return PutObjectsRequest.a((ExtensionObjectPermissionEnum)input);
            default:
                return ((ComposeHelper)input).getValue();
        }
    }
}
