/*
 * A web action carrying a page title. When the current AppWeb args allow titles to follow the web
 * page, handling runs a UrlTitleLambda through the scope to replace the title in the web UI state.
 * Equality and hashing depend only on the title.
 */
package app.web.action;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.web.WebArgs;

import app.pipeline2.BaseViewModel;

import app.pipeline.HashUtils;

import xa.p_2;

public final class OnWebTitleChangedAction extends WebAction {
    public final String title;

    public OnWebTitleChangedAction(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnWebTitleChangedAction)) {
            return false;
        } else {
            OnWebTitleChangedAction otherAction = (OnWebTitleChangedAction) other;
            return j_2.a(this.title, otherAction.title);
        }
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope action) {
        // When getChangeTitleWithWeb is false, the action does nothing and returns p_2.a.
        if (((WebArgs.AppWeb) viewModel.args).getChangeTitleWithWeb()) {
            Object v = action.runBlock(new UrlTitleLambda(this, null), continuation);
            // Passes suspension through so the caller resumes once the state update finishes.
            if (v == Ca.a_2.COROUTINE_SUSPENDED) {
                return v;
            }
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("OnWebTitleChanged(title="), this.title, ")");
    }
}
