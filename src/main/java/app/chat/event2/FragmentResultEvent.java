/*
 * Chat event carrying a Bundle returned by another fragment or dialog. handleRequest pulls a
 * Parcelable out of it through FragmentResultStore and acts on two ChatVideoSourceResult values.
 * Local launches a SelectLocalVideo effect. Space opens a RenvoLiaVideoArgs destination with the
 * page name and a session key taken from UserChatArgs. Neither path suspends, and every path
 * returns p_2.a.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ma.j_2;
import android.os.Bundle;
import android.os.Parcelable;
import app.chat.media.SelectAction;
import app.chat.media.SelectLocalVideo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceResult;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import xa.p_2;

/**
 * 弹窗或其他组件返回结果事件
 */
public final class FragmentResultEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        FragmentResultStore store = FragmentResultStore.instance;
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
        kotlin.Unit unit = p_2.a;
        // A missing result, or any Parcelable other than those two values, falls through with no
        // action, so unrelated results are ignored.
        if (parcelable != null) {
            if (parcelable.equals(ChatVideoSourceResult.Local.INSTANCE)) {
                viewModel.launchEffects(scope, new SelectAction[]{new SelectLocalVideo()});
            } else if (parcelable.equals(ChatVideoSourceResult.Space.INSTANCE)) {
                // The session key is resolved through the view model's Koin instance, and
                // viewModel.args must be a UserChatArgs.
                String sessionKey = ((UserChatArgs) viewModel.args).getSessionKey(viewModel.koin);
                viewModel.launchWithResult(scope, new RenvoLiaVideoArgs(((UserChatArgs) viewModel.args).getPageName(), sessionKey));
            }
        }

        return unit;
    }

    /**
     * Equality and hashing delegate to this Bundle, so two events are equal exactly when their
     * bundles are.
     */
    public final Bundle bundle;

    public FragmentResultEvent(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    @Override
    public final String toString() {
        return "OnFragmentResult(bundle=" + this.bundle + ")";
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FragmentResultEvent)) {
            return false;
        } else {
            FragmentResultEvent event = (FragmentResultEvent) other;
            return j_2.a(this.bundle, event.bundle);
        }
    }
}
