/*
 * Sends each accepted object to one of three receivers picked by kind: channel handling for a
 * ChannelManager target, user caching for a UserManager target, or debug logging for an ILogger
 * target.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.CustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.obs.log.ILogger;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // The target and obj are cast according to kind, so a mismatched pair throws
        // ClassCastException; every kind other than 0 and 1 logs.
        switch (kind) {
            case 0:
                ChannelManager.handleChannel((ChannelManager) target, (CustomChannel) obj);
                return;
            case 1:
                ((UserManager) target).cacheUser((User) obj);
                return;
            default:
                ((ILogger) target).debug((StringBuilder) obj);
                return;
        }
    }
}
