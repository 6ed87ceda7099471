/*
 * Top-level SDK client contract. init takes a CsdkConfig. apis() gives the services that need no
 * login, and authorized() gives the post-login ones. Listeners can subscribe to lifecycle,
 * session, message or typed events. Typed-event subscribe and unsubscribe each come in two
 * overloads, with and without a TypeRef. The interface extends StateAble and ends with destroy.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.EventListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.sdk.v3.domain.model.response.InitResp;
import com.ixmerex.csdk.utils.TypeRef;

public interface Client extends StateAble {
    CsdkResult<InitResp> init(CsdkConfig config);

    Apis apis();

    AuthorizedApis authorized();

    void subscribeClientLifecycle(ClientLifecycleListener l);

    void subscribeSessionEvents(SessionListener l);

    void subscribeMessageEvents(MessageListener l);

    <E extends Event> void subscribeEvent(EventListener<E> l, TypeRef<E> ref);

    <E extends Event> void subscribeEvent(EventListener<E> l);

    <E extends Event> void unsubscribeEvent(EventListener<E> l, TypeRef<E> ref);

    <E extends Event> void unsubscribeEvent(EventListener<E> l);


    void destroy();
}
