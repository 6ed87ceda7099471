/*
 * Routes a SessionItem to one of three SessionManager operations, so that one class can serve as
 * several stream consumers. The kind fixed at construction picks the operation: 0 stores the
 * session, 1 applies it, and any other value handles it. Input that is not a SessionItem throws
 * ClassCastException.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;

import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final SessionManager manager;

    public DispatchConsumer(SessionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void accept(Object value) {
        switch(this.kind) {
            case 0:
                this.manager.putSession((SessionItem)value);
                break;
            case 1:
                SessionManager.applySessionItem(this.manager, (SessionItem)value);
                break;
            default:
                SessionManager.handleSessionItem(this.manager, (SessionItem)value);
        }

    }
}
