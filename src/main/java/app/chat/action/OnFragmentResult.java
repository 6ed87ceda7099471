/*
 * Chat action carrying a result Bundle. handleRequest extracts a Parcelable with
 * FragmentResultStore and compares it with the two ChatVideoSourceResult singletons. Local emits a
 * SelectLocalVideoAction through launchEffects. Space opens the video page via launchWithResult,
 * using the page name and session key from the view model's GroupChatArgs. Any other result, or
 * none, is ignored, and the action always returns Unit.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import formatting.FormatUtil;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceResult;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoArgs;
import ui.action.chat.ChatAction;
import ui.action.chat.SelectLocalVideoAction;

import kotlin.Unit;

public final class OnFragmentResult extends StyleAdapter {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {
        // The bundle is stored without a check, but hashCode calls it directly, so callers must
        // pass a non-null bundle.
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentResult)) {
            return false;
        }
        OnFragmentResult onFragmentResult = (OnFragmentResult) obj;
        if (!Intrinsics.areEqual(this.bundle, onFragmentResult.bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
        // A bundle without a stored result ends the action with nothing done.
        if (parcelable == null) {
            return Unit.INSTANCE;
        }
        if (parcelable.equals(ChatVideoSourceResult.Local.INSTANCE)) {
            baseViewModel.launchEffects(coroutineScope, new ChatAction[]{new SelectLocalVideoAction()});
        } else if (parcelable.equals(ChatVideoSourceResult.Space.INSTANCE)) {
            GroupChatArgs groupChatArgs = (GroupChatArgs) baseViewModel.args;
            // The session key is looked up through the view model's Koin container before the page
            // args are built.
            String sessionKey = groupChatArgs.getSessionKey(baseViewModel.koin);
            baseViewModel.launchWithResult(coroutineScope, new RenvoLiaVideoArgs(((GroupChatArgs) baseViewModel.args).getPageName(), sessionKey));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.appendObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
