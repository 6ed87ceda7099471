/*
 * Time-stamped action. Handling it passes the view model, the pipeline, an AppModuleLambda, two
 * PhoneWorkAction instances and a RefreshCoroutine to PositionalActionRunner.h, with null in the
 * other positional slots. A suspension from that runner is handed back to the caller; otherwise
 * handling ends with p_2.a.
 */
package app.gameevent;
import kotlin.coroutines.Continuation;

import O5.OutlineHelpers;

import app.di2.AppModuleLambda;

import app.util.PositionalActionRunner;

import app.script.rename.PhoneWorkAction;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class StartLoadFollowedGameAction extends BaseAction {
    public final long timestamp;

    public StartLoadFollowedGameAction() {
        super();
        // The creation time is the whole identity, so two loads started in the same millisecond
        // compare equal and share a hash code. For example, stamps 1000 and 1000 match, but 1000
        // and 1001 do not.
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLoadFollowedGameAction)) {
            return false;
        }
        if (this.timestamp != ((StartLoadFollowedGameAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object result = PositionalActionRunner.h(baseViewModel, pipeline, null, null, new AppModuleLambda(24), new PhoneWorkAction(1), null, new PhoneWorkAction(2), null, null, null, null, null, null, null, null, null, null, new RefreshCoroutine(baseViewModel, null), continuation, 130982);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartLoadFollowedGame(timestamp=");
        return OutlineHelpers.h(this.timestamp, ")", builder);
    }
}
