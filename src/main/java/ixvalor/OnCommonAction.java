/*
 * handleRequest runs reduce with the given scope and continuation. It returns the suspension
 * marker when reduce suspends and p_2.a otherwise. toString builds on a builder that starts with
 * the OnCommon prefix.
 */
package ixvalor;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.text.StringBuilderExt;
import action4.BaseScreen;
import route.RouteInfo;

import Ma.j_2;

import xa.p_2;

/**
 * Action carrying one CommonInfo, which it also returns as its route info. Equality and hash use
 * info only.
 */
public final class OnCommonAction extends BaseScreen {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction onCommon1 = (OnCommonAction) obj;
        if (!j_2.a(info, onCommon1.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        CommonInfo commonInfo = info;
        Object result = baseViewModel.reduce(coroutineScope, commonInfo, continuation);
        // The reference check against the suspension marker matters: passing that marker up makes
        // the caller suspend instead of treating the request as finished.
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Hashing info alone matches equals, which compares only info, so equal actions always
        // share a hash.
        return info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is OnCommon, not the class name.
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendInfoAndClose(sb, info, ")");
    }
}
