/*
 * Lets page JavaScript send actions to the app: each exposed method wraps the call in an action
 * object and passes it to the callback given at construction.
 */
package nbe.someone.code.ui.impl.page.script.proxy.config.page;

import app.pagestate.IntentActionRef;

import app.config.action.CommonAction;
import app.config.action.ConfigSubmitAction;

import Ma.Intrinsics;

import app.common.ChangeHandler;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

public final class BraroRenConfigJS {
    public final IntentActionRef callback;

    public BraroRenConfigJS(IntentActionRef callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    @Keep
    public final void onTimeEnd() {
        // No data comes from the page here; a fresh ChangeHandler is wrapped in a CommonAction on
        // every call.
        callback.invoke(new CommonAction(new ChangeHandler()));
    }

    @JavascriptInterface
    @Keep
    public final void submitScript(String config) {
        Intrinsics.e(config, "config");
        // The config text from the page is passed on as is.
        callback.invoke(new ConfigSubmitAction(config));
    }
}
