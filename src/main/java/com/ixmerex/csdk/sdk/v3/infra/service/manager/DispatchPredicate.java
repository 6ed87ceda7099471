/*
 * Tests values against an operand captured at construction, with the kind deciding how that
 * operand is read. Kind 0 treats it as a MessageListReq and kind 1 as a Map, and both delegate to
 * MessageManager. Kind 2 matches a SessionItem whose session key equals the operand SessionKey.
 * Any other kind passes the operand as a String to DeleteDataEnum.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq;
import com.obs.services.model.DeleteDataEnum;

import java.util.Map;
import java.util.function.Predicate;

public final class DispatchPredicate implements Predicate<Object> {
    public final Object operand;
    public final int kind;

    public DispatchPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object value) {
        switch(this.kind) {
            case 0:
                return MessageManager.isNotLastMsgId((MessageListReq)this.operand, (Message)value);
            case 1:
                return MessageManager.isNotInMap((Map)this.operand, (Message)value);
            case 2:
                return ((SessionItem)value).getSession().getSessionKey().equals((SessionKey)this.operand);
            default:
                return DeleteDataEnum.a((String)this.operand, (DeleteDataEnum)value);
        }
    }
}
