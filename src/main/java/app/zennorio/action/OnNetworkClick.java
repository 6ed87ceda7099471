/*
 * The action for a network click. It reads the page name, phone id and game id from the view
 * model's ZennoRioToolArgs and launches with a ZennoRioNetworkArgs built from them. It then calls
 * launchWithId with null and returns Unit without suspending.
 */
package app.zennorio.action;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.base.Unit;

import nbe.someone.code.ui.impl.dialog.game.cloud.network.ZennoRioNetworkArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs;

public final class OnNetworkClick extends PhoneResultSender {
    /**
     * Milliseconds at construction; equals and hashCode use only this value.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnNetworkClick) && this.timestamp == ((OnNetworkClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // The view model's args must be ZennoRioToolArgs; any other type fails here before
        // anything is launched.
        ZennoRioToolArgs zennoRioToolArgs = (ZennoRioToolArgs) baseViewModel.args;
        // The three values are copied unchanged, so the launched args name the same page, phone
        // and game as the current args.
        baseViewModel.launchWithResult(reducerScope, new ZennoRioNetworkArgs(zennoRioToolArgs.getPageName(), zennoRioToolArgs.getPhoneId(), zennoRioToolArgs.getGameId()));
        // Runs after launchWithResult, the same order as the click actions that send a result
        // first.
        baseViewModel.launchWithId(reducerScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnNetworkClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}
