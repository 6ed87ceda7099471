/*
 * A web action stamped with its creation time in milliseconds. Handling it asks the view model to
 * launch a SystemWeb destination built from the page name and URL of the current AppWeb args.
 * Equality and hashing use only the timestamp.
 */
package app.web.action;
import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.web.WebArgs;

import app.pipeline2.BaseViewModel;

import textutil.FormatUtil;

import xa.p_2;

public final class OnOuterBrowserClickAction extends WebAction {
    public final long timestamp;

    public OnOuterBrowserClickAction() {
        super();
        // Two actions created in different milliseconds compare unequal even though they carry no
        // other data. Two created in the same millisecond compare equal.
        this.timestamp = System.currentTimeMillis();

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OnOuterBrowserClickAction) {
            OnOuterBrowserClickAction otherAction = (OnOuterBrowserClickAction) other;
            return this.timestamp == otherAction.timestamp;
        } else {
            return false;
        }
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope action) {
        // Requires viewModel.args to be a WebArgs.AppWeb, or the cast throws ClassCastException.
        // It returns p_2.a without any suspension check.
        viewModel.launchWithResult(action, new WebArgs.SystemWeb(((WebArgs.AppWeb) viewModel.args).getPageName(), ((WebArgs.AppWeb) viewModel.args).getUrl()));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnOuterBrowserClick(timestamp=");
        // The output looks like "OnOuterBrowserClick(timestamp=1234)" for a timestamp of 1234.
        return FormatUtil.formatLong(this.timestamp, ")", sb);
    }
}
