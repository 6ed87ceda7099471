/*
 * Confirm-click event that, when handled, posts a fragment result of ValviZaConfirmed.INSTANCE and
 * then calls launchWithId with null as its second argument. Each instance is stamped with its
 * creation millisecond, which alone decides equals, hashCode and toString.
 */
package proxylogin;

import kotlin.coroutines.Continuation;

import Ma.j_2;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.ui.event2.FragmentEvent;
import app.ui.event2.SetFragmentResultEvent;

import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmed;

import xa.p_2;

public final class OnConfirmClickAction extends OnClickAction {
    /**
     * Wall-clock millisecond taken in the constructor; two clicks built in the same millisecond
     * produce equal events.
     */
    public final long timestamp;

    public OnConfirmClickAction() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmClickAction)) {
            return false;
        }
        return this.timestamp == ((OnConfirmClickAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        ValviZaConfirmed valviZaConfirmed = ValviZaConfirmed.INSTANCE;
        // The three j_2.e calls run with the labels "<this>", "pipeline" and "result" before any
        // effect is launched.
        j_2.e(baseViewModel, "<this>");
        j_2.e(pipeline, "pipeline");
        j_2.e(valviZaConfirmed, "result");
        // The SetFragmentResultEvent is issued before launchWithId runs, and both calls use the
        // same pipeline. The method then returns p_2.a and never returns COROUTINE_SUSPENDED.
        baseViewModel.launchEffects(pipeline, new FragmentEvent[]{new SetFragmentResultEvent(valviZaConfirmed)});
        baseViewModel.launchWithId(pipeline, null);
        return p_2.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb2);
    }
}
