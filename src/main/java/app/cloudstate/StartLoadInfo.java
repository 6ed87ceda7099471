/*
 * Page action that starts a "load info" run through ActionRunner.execute, supplying LoadCloudState
 * for the view model and ApplyLoadInfo and HideLoading to drive the refresh indicator. The fromUI
 * flag is its only state, and ApplyLoadInfo sets refreshing to that flag. StartLoadInfo(true)
 * therefore turns refreshing on, while StartLoadInfo(false), as queued by OnFragmentResult, leaves
 * it off.
 */
package app.cloudstate;
import kotlin.coroutines.Continuation;

import format.FormatUtil;
import app.home6.PullRefreshLambda;
import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;
import app.ui.compose3.DispatchLambda;

import xa.p_2;

public final class StartLoadInfo extends PageAction {

    /**
     * The flag is also the only basis for equals and hashCode, so any two actions with the same
     * flag are equal.
     */
    public final boolean fromUI;

    public StartLoadInfo(boolean fromUI) {
        this.fromUI = fromUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StartLoadInfo))
            return false;
        StartLoadInfo startLoadInfo = (StartLoadInfo) obj;
        if (fromUI != startLoadInfo.fromUI)
            return false;
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
        Object object = ActionRunner.execute(baseViewModel, scope, "load info", null, null, new DispatchLambda(this, 24), null, new PullRefreshLambda(22), null, null,
                new ApplyLoadInfo(this, null), null, null, null, null, null, new HideLoading(2, null), null, new LoadCloudState(baseViewModel, null), continuation, 97708);
        return object == Ca.a_2.COROUTINE_SUSPENDED ? object : p_2.a;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fromUI);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendBooleanAndClose(new StringBuilder("StartLoadInfo(fromUI="), fromUI, ")");
    }
}
